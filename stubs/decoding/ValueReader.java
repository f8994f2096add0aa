// Stands in for kotlinx.serialization's Decoder under the readable name decoding.ValueReader (decoding.ValueDecoder extends it).
package decoding;

public interface ValueReader {
    StructureDecoder beginStructure(descriptors.TypeDescriptor descriptor);

    /** The current value (a primitive serializer's read). */
    Object decodeValue();
}
