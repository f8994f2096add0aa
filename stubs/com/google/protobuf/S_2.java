// Stands in for protobuf-lite's LazyStringList (a marker here) under the shrunk name S_2.
package com.google.protobuf;

public interface S_2 {
}
