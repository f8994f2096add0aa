// Stands in for kotlinx.serialization's .nullable: a serializer that also writes null.
package serializers;

import app.serialization.ObjectSerializer;

public final class Serializers {
    private Serializers() {
    }

    public static ObjectSerializer nullable(ObjectSerializer serializer) {
        return new ObjectSerializer() {
            public void serialize(encoding.AbstractEncoder encoder, Object value) {
                if (value == null) {
                    encoder.encodeValue(null);
                } else {
                    serializer.serialize(encoder, value);
                }
            }

            // Unlike kotlinx.serialization, this stub neither decodes null itself nor marks the
            // descriptor nullable.
            public Object deserialize(decoding.ValueReader reader) {
                return serializer.deserialize(reader);
            }

            public descriptors.TypeDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }
        };
    }
}
