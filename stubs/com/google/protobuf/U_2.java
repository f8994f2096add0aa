// Stands in for protobuf-lite's ProtobufArrayList under the shrunk name U_2: elements y, size z; B is the frozen empty list.
package com.google.protobuf;

import java.util.Arrays;
import java.util.RandomAccess;

public final class U_2 extends b_2 implements RandomAccess {
    public static final U_2 B = new U_2(new Object[0], 0, false);
    public Object[] y;
    public int z;

    U_2(Object[] elements, int size, boolean mutable) {
        this.y = elements;
        this.z = size;
        this.x = mutable;
    }

    @Override
    public x_2 j(int capacity) {
        // A capacity below the size is raised to the size (3 elements, capacity 1: room for 3),
        // where protobuf-lite throws IllegalArgumentException.
        return new U_2(Arrays.copyOf(y, Math.max(capacity, z)), z, true);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= z) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + z);
        }
        return y[index];
    }

    @Override
    public int size() {
        return z;
    }

    @Override
    public Object set(int index, Object element) {
        c();
        Object old = get(index);
        y[index] = element;
        modCount++;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        c();
        if (index < 0 || index > z) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + z);
        }
        if (z == y.length) {
            y = Arrays.copyOf(y, X1.ArrayGrowth.grow(z, 3, 2, 1, 10));
        }
        System.arraycopy(y, index, y, index + 1, z - index);
        y[index] = element;
        z++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        c();
        Object old = get(index);
        System.arraycopy(y, index + 1, y, index, z - index - 1);
        y[--z] = null;
        modCount++;
        return old;
    }
}
