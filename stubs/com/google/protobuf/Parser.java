// Stands in for protobuf-lite's Parser under its own name: the same as Q_2.
package com.google.protobuf;

public interface Parser extends Q_2 {
}
