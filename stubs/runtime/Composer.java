// Stands in for Compose runtime's Composer under the readable name runtime.Composer: readable delegates to Q.p_2.
package runtime;

public class Composer extends Q.p_2 {
    public Composer(Q.Composition composition) {
        super(composition);
    }

    public void startGroup(int key) {
        Q(key);
    }

    public void startReplaceGroup(int key) {
        Q(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void startNode() {
        U();
    }

    /**
     * Reusable nodes take the same call as startNode in this stub, unlike Compose, where
     * startReusableNode starts a node that can be reused.
     */
    public void startReusableNode() {
        U();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        d0();
    }

    public Object rememberedValue() {
        return G();
    }

    public Object getRemembered() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public void setRemembered(Object value) {
        a0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean getSkipping() {
        return x();
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public Object consume(Object local) {
        return k(local);
    }

    public Q.i0_2 currentLocals() {
        return m();
    }

    public Q.i0_2 currentLocalMap() {
        return m();
    }

    public Q.i0_2 currentCompositionLocalMap() {
        return m();
    }
}
