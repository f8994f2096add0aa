// Stands in for Compose foundation's GridItemSpan: how many columns an item takes.
package grid;

public final class ItemSpan {
    public final int span;

    public ItemSpan(int span) {
        this.span = span;
    }
}
