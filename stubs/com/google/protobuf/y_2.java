// Stands in for protobuf-lite's Internal (UTF-8 charset) under the shrunk name y_2.
package com.google.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class y_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private y_2() {
    }
}
