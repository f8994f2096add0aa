// Stands in for kotlin.collections.EmptyList under the readable name collections.NoItems.
package collections;

public final class NoItems extends java.util.AbstractList<Object> {
    public static final NoItems INSTANCE = new NoItems();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
