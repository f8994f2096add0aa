// Stands in for Compose runtime's Composer (ComposerImpl) under the shrunk name Q.p_2: a slot table of groups.
package Q;

import java.util.ArrayList;

/**
 * Applies each step as it is called, with no applier or recorded change list: nodes are made,
 * slots are written and forgotten callbacks run at once, whereas Compose's ComposerImpl records
 * changes and applies them after composition.
 */
public class p_2 {
    /** A group: its key, remembered slots, child groups and, for a node group, its node. */
    static final class G {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<G> kids = new ArrayList<>();
        Object node, restart;
        i0_2 locals;

        G(int key) {
            this.key = key;
        }
    }

    /** Where the composer stands inside an open group. */
    static final class F {
        final G g;
        final F up;
        final boolean ins;
        final int hash;
        int kid, slot, read = -1;
        ArrayList<node.UiNode> nodes;

        F(G g, F up, boolean ins, int hash) {
            this.g = g;
            this.up = up;
            this.ins = ins;
            this.hash = hash;
        }
    }

    /** inserting (O) and compoundKeyHash (P), kept in step under both names. */
    public boolean O, inserting;
    public int P, compoundKeyHash;
    public final Composition composition;
    F top;
    final ArrayList<Object> remembered = new ArrayList<>();

    public p_2(Composition composition) {
        this.composition = composition;
        top = new F(composition.root, null, composition.root.slots.isEmpty() && composition.root.kids.isEmpty(), 0);
        top.nodes = new ArrayList<>();
    }

    private void at(F f) {
        top = f;
        O = inserting = f.ins;
        P = compoundKeyHash = f.hash;
    }

    /** startGroup: reuses the child at this position when its key matches, else replaces it. */
    public void Q(int key) {
        F f = top;
        G g = f.kid < f.g.kids.size() ? f.g.kids.get(f.kid) : null;
        boolean ins = f.ins;
        if (g == null || g.key != key) {
            // A key mismatch discards this child at once, whereas Compose first looks for a
            // sibling with the same key and moves it, keeping its state.
            if (g != null) forget(f.g.kids.remove(f.kid));
            g = new G(key);
            f.g.kids.add(f.kid, g);
            ins = true;
        }
        f.kid++;
        F n = new F(g, f, ins, Integer.rotateLeft(f.hash, 3) ^ key);
        n.nodes = f.nodes;
        at(n);
    }

    /** end(isNode): closes the open group, forgetting children and slots not reached this pass. */
    public void p(boolean isNode) {
        F f = top;
        trim(f);
        if (isNode) ((node.UiNode) f.g.node).children = f.nodes;
        at(f.up);
    }

    void trim(F f) {
        while (f.g.kids.size() > f.kid) forget(f.g.kids.remove(f.g.kids.size() - 1));
        while (f.g.slots.size() > f.slot) forgetValue(f.g.slots.remove(f.g.slots.size() - 1));
    }

    /** startNode / startReusableNode: opens a node group; createNode or useNode follows. */
    public void U() {
        Q(125);
    }

    /** createNode(factory). */
    public void l(Object factory) {
        top.g.node = ((y6.a_2) factory).a();
        d0();
    }

    /** useNode(): the node group's node joins the parent's children; its own children are collected anew. */
    public void d0() {
        top.nodes.add((node.UiNode) top.g.node);
        top.nodes = new ArrayList<>();
    }

    /** A material piece's node of the given kind: opened (created once, then reused) with its modifier. */
    public node.UiNode openNode(String kind, Object modifier) {
        U();
        if (O) l((y6.a_2) () -> new node.UiNode(kind));
        else d0();
        node.UiNode n = ((node.UiNode) top.g.node).reset();
        n.modifier = modifier == null ? c0.l_2.a : (c0.o_2) modifier;
        if (kind.equals("dialog")) {
            top.up.nodes.remove(n);
            composition.dialogs.add(n);
        }
        return n;
    }

    /** Composes a content lambda, with or without a receiver scope, whichever it takes. */
    public void content(Object lambda, Object scope) {
        Object body = lambda instanceof Y.a_2 ? ((Y.a_2) lambda).block : lambda;
        if (body instanceof y6.e_2) ((y6.e_2) lambda).d(this, 0);
        else if (body != null) ((y6.f_2) lambda).c(scope, this, 0);
    }

    /** A piece's node with no children. */
    public node.UiNode leaf(String kind, Object modifier) {
        node.UiNode n = openNode(kind, modifier);
        p(true);
        return n;
    }

    /** apply(value, setter) on the current node. */
    public void a(Object value, Object setter) {
        ((y6.e_2) setter).d(top.g.node, value);
    }

    /** rememberedValue(): the next slot, or Empty past the group's end. */
    public Object G() {
        F f = top;
        if (f.slot < f.g.slots.size()) {
            f.read = f.slot;
            return f.g.slots.get(f.slot++);
        }
        f.read = -1;
        return l_2.a;
    }

    /** updateRememberedValue(v): replaces the slot just read, else appends one. */
    public void a0(Object v) {
        F f = top;
        Object old = f.read >= 0 ? f.g.slots.set(f.read, v) : null;
        if (f.read < 0) f.g.slots.add(f.slot++, v);
        f.read = -1;
        if (old == v) return;
        forgetValue(old);
        if (v instanceof Composition.Obs) remembered.add(v);
    }

    /** changed(x): compares with the next slot and stores x there. */
    public boolean f(Object x) {
        if (java.util.Objects.equals(G(), x)) return false;
        a0(x);
        return true;
    }

    /** changedInstance(x). */
    public boolean h(Object x) {
        if (G() == x) return false;
        a0(x);
        return true;
    }

    public boolean e(int x) {
        return f(x);
    }

    public boolean g(boolean x) {
        return f(x);
    }

    public boolean i(long x) {
        return f(x);
    }

    public boolean d(float x) {
        return f(x);
    }

    /** getSkipping(): bodies always run. */
    public boolean x() {
        // Compose answers true when the scope is valid and no input changed, so that the caller
        // can skip the body.
        return false;
    }

    /** skipToGroupEnd(). */
    public void L() {
    }

    /** startRestartGroup(key) and endRestartGroup(): the scope keeps its restart lambda. */
    public p_2 T(int key) {
        Q(key);
        return this;
    }

    public Scope s() {
        G g = top.g;
        p(false);
        // The scope is never null here, unlike Compose's endRestartGroup, which gives null for a
        // scope it does not need to keep.
        return block -> g.restart = block;
    }

    /** startReplaceableGroup(key). */
    public void R(int key) {
        Q(key);
    }

    /** startRestartGroup(key) and endRestartGroup() under the other shrunk names; r() gives the group's scope. */
    public p_2 S(int key) {
        return T(key);
    }

    public n0_2 r() {
        n0_2 scope = new n0_2();
        s().a(scope);
        return scope;
    }

    /** The restart scope of a restart group: keeps the lambda that recomposes it. */
    public interface Scope {
        void a(Object block);
    }

    /** currentCompositionLocalMap(). */
    public i0_2 m() {
        for (F f = top; f != null; f = f.up) if (f.g.locals != null) return f.g.locals;
        return composition.locals;
    }

    /** consume(local): the provided value, else the local's default. */
    public Object k(Object local) {
        return m().get(local);
    }

    /** startProviders(values) / endProviders(). */
    public void N(Object[] values) {
        i0_2 map = m().plus(values);
        // Also copies the dark field of any provided M.Q_2 onto the composition, which Compose's
        // startProviders does not do.
        for (Object o : values) if (((a1_2) o).b instanceof M.Q_2) composition.dark = ((M.Q_2) ((a1_2) o).b).dark;
        Q(201);
        top.g.locals = map;
    }

    public void n() {
        p(false);
    }

    void forget(G g) {
        for (Object o : g.slots) forgetValue(o);
        for (G k : g.kids) forget(k);
    }

    private void forgetValue(Object o) {
        if (o instanceof Composition.Obs) ((Composition.Obs) o).forgotten();
    }
}
