// Stands in for protobuf-lite's UninitializedMessageException under the shrunk name a0_2.
package com.google.protobuf;

public final class a0_2 extends RuntimeException {
    public a0_2() {
        super("Message was missing required fields.");
    }
}
