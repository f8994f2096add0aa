// Stands in for protobuf-lite's Parser under the shrunk name Q_2 (messages parse through v_2.j).
package com.google.protobuf;

public interface Q_2 {
}
