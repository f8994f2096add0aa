// Stands in for Compose foundation's LazyListInterval: key and content-type lambdas and the item content (index, composer).
package lazy;

public final class ListInterval {
    public final Object key, type, item;

    public ListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
