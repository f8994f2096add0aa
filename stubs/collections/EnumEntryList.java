// Stands in for kotlin.enums.EnumEntries under the readable name collections.EnumEntryList: an enum's constants as a list.
package collections;

public final class EnumEntryList<E> extends java.util.AbstractList<E> {
    final E[] entries;

    public EnumEntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
