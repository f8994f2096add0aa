// Stands in for kotlinx.serialization's primitive serializers (IntSerializer, BooleanSerializer): a descriptor named after the Kotlin type; the value is read and written whole.
package serializers;

import descriptors.TypeDescriptor;

public final class PrimitiveSerializer implements app.serialization.ObjectSerializer {
    final TypeDescriptor descriptor;

    PrimitiveSerializer(String serialName) {
        descriptor = new GeneratedDescriptor(serialName, null, 0);
    }

    @Override
    public void serialize(encoding.AbstractEncoder encoder, Object value) {
        encoder.encodeValue(value);
    }

    @Override
    public Object deserialize(decoding.ValueReader reader) {
        return reader.decodeValue();
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
