package app.serialization;

import decoding.ValueReader;

import descriptors.TypeDescriptor;

import app.compose.util.AbstractEncoder;

/**
 * Implementations write a value through an encoder, read one back from a reader, and describe its
 * shape.
 */
public interface ObjectSerializer {

    void serialize(AbstractEncoder encoder, Object value);

    Object deserialize(ValueReader reader);

    TypeDescriptor getDescriptor();
}
