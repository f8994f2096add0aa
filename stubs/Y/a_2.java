// Stands in for Compose runtime's ComposableLambdaImpl under the shrunk name Y.a_2: runs its block inside a group of its key.
package Y;

public class a_2 implements y6.e_2, y6.f_2, y6.g, lambdas.ComposableLambda {
    public final int key;
    public Object block;

    /**
     * tracked is ignored here, while ComposableLambdaImpl uses it to track the scopes that call it
     * for recomposition.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Q.p_2 open(Object composer) {
        ((Q.p_2) composer).Q(key);
        return (Q.p_2) composer;
    }

    @Override
    public Object d(Object composer, Object changed) {
        Object result = ((y6.e_2) block).d(open(composer), changed);
        ((Q.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object c(Object a, Object composer, Object changed) {
        Object result = ((y6.f_2) block).c(a, open(composer), changed);
        ((Q.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object h(Object a, Object b, Object composer, Object changed) {
        Object result = ((y6.g) block).h(a, b, open(composer), changed);
        ((Q.p_2) composer).p(false);
        return result;
    }
}
