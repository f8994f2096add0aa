// Stands in for Guava's ImmutableCollection: every mutator throws; subclasses backed by an array expose it.
package immutable;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class ImmutableCollection extends AbstractCollection {

    /** Copies the elements into dst from index 0 and returns how many were copied. */
    public int copyInto(Object[] dst) {
        int index = 0;
        for (Object element : this) {
            dst[index++] = element;
        }
        return index;
    }

    /** The backing array, or null where there is none. */
    public Object[] internalArray() {
        return null;
    }

    public int startOffset() {
        throw new UnsupportedOperationException();
    }

    public int endOffset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
