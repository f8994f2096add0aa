// Stands in for Play services' DataBufferIterator under the shrunk name K3.a_2.
package K3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class a_2 implements Iterator<Object> {
    private final wearable.DataEventBuffer buffer;
    private int next;

    public a_2(wearable.DataEventBuffer buffer) {
        // Unlike Play services, a null buffer is not rejected here.
        this.buffer = buffer;
    }

    @Override
    public boolean hasNext() {
        return next < buffer.getCount();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return buffer.get(next++);
    }
}
