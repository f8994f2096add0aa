// Stands in for protobuf-lite's Schema: i merges wire bytes into a message, b makes it immutable (v_2 reads each layout).
package com.google.protobuf;

import java.io.IOException;

public final class Schema {
    public void i(Object message, byte[] data, int offset, int end, com.google.android.gms.internal.ads.tB registers) throws IOException {
        v_2.merge((v_2) message, data, new int[]{offset}, end);
    }

    public void b(Object message) {
        v_2.freeze((v_2) message);
    }
}
