// Stands in for kotlinx.serialization's GeneratedSerializer under the readable name serializers.GeneratedObjectSerializer.
package serializers;

import app.serialization.ObjectSerializer;

public interface GeneratedObjectSerializer extends ObjectSerializer {
    ObjectSerializer[] childSerializers();

    Object deserialize(decoding.ValueDecoder decoder);

    @Override
    default Object deserialize(decoding.ValueReader reader) {
        return deserialize((decoding.ValueDecoder) reader);
    }
}
