// Stands in for protobuf-lite's Internal.ProtobufList under the shrunk name x_2; j is mutableCopyWithCapacity.
package com.google.protobuf;

import java.util.List;

public interface x_2 extends List {
    x_2 j(int capacity);
}
