// Stands in for Guava's UnmodifiableIterator: remove() throws.
package iterators;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator {
    public final int kind;

    public BaseIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
