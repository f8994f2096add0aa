// Stands in for protobuf's Timestamp message under the shrunk name Z_2 (only a field type here: no member is used).
package com.google.protobuf;

public final class Z_2 {
}
