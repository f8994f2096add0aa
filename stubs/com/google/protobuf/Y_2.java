// Stands in for protobuf-lite's GeneratedMessageLite.Builder under the shrunk name Y_2 (the generic builder of t_2).
package com.google.protobuf;

public final class Y_2 extends t_2 {
    public Y_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
