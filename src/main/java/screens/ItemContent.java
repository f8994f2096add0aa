/*
 * Draws one What's New line. item is cast to text.TextItem, and its resource id goes through
 * T2.a_2.n0 with the composer before reaching M.E1.b. item must therefore be a TextItem.
 */
package screens;

/**
 * List item contents; kind 2 shows a What's New line.
 */
public final class ItemContent implements y6.f_2 {
    public final int kind;
    public final Object item;

    public ItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        M.E1.b(T2.a_2.n0(((text.TextItem) this.item).text, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
