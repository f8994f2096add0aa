// Stands in for protobuf-lite's Protobuf schema registry: c the instance, a(type) the type's schema.
package com.google.protobuf;

public final class Protobuf {
    public static final Protobuf c = new Protobuf();

    public Schema a(Class<?> type) {
        // Ignores the type and makes a new Schema on each call; protobuf-lite caches one schema
        // per message class.
        return new Schema();
    }
}
