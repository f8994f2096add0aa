// Stands in for protobuf-lite's ExtensionRegistryLite: a = the empty registry (no extensions are used).
package com.google.protobuf;

public final class ExtensionRegistryLite {
    private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

    public static ExtensionRegistryLite a() {
        return EMPTY;
    }
}
