// Stands in for protobuf-lite's RawMessageInfo under its own name: the same as V_2.
package com.google.protobuf;

public final class RawMessageInfo extends V_2 {
    public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
