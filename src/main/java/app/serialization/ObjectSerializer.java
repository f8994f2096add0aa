/*
 * Contract for writing a value to an encoder, reading one back from a reader, and describing its
 * type.
 */
package app.serialization;

import decoding.ValueReader;

import descriptors.TypeDescriptor;

import encoding.AbstractEncoder;

public interface ObjectSerializer extends V6.a_2 {

    void serialize(AbstractEncoder encoder, Object value);

    Object deserialize(ValueReader reader);

    TypeDescriptor getDescriptor();
}
