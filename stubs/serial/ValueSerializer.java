// Stands in for kotlinx.serialization's DeserializationStrategy under the readable name serial.ValueSerializer.
package serial;

public interface ValueSerializer {
    Object deserialize(decoding.ValueReader reader);
}
