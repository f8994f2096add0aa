// Stands in for protobuf-lite's DefaultInstanceBasedParser under the shrunk name u_2.
package com.google.protobuf;

public final class u_2 implements Parser {
}
