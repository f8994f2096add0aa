// Stands in for protobuf-lite's GeneratedMessageLite under its own name: the same runtime as v_2 (i = new mutable instance, f = isInitialized).
package com.google.protobuf;

public abstract class GeneratedMessageLite extends v_2 {
    public final GeneratedMessageLite i() {
        return (GeneratedMessageLite) c(4);
    }

    /** proto3 messages have no required fields: the memoized byte (code 1) answers. */
    public static boolean f(GeneratedMessageLite message, boolean memoize) {
        return ((Byte) message.c(1)) != 0;
    }
}
