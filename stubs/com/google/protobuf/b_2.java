// Stands in for protobuf-lite's AbstractProtobufList under the shrunk name b_2; x is "still mutable".
package com.google.protobuf;

import java.util.AbstractList;

public abstract class b_2 extends AbstractList implements x_2 {
    public boolean x = true;

    final void c() {
        if (!x) {
            throw new UnsupportedOperationException();
        }
    }
}
