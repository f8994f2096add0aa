// Stands in for kotlinx.serialization's CompositeDecoder under the readable name decoding.StructureDecoder.
package decoding;

public interface StructureDecoder {
    /** The next element's index, or -1 (DECODE_DONE). */
    int decodeElementIndex(descriptors.TypeDescriptor descriptor);

    int decodeIntElement(descriptors.TypeDescriptor descriptor, int index);

    boolean decodeBooleanElement(descriptors.TypeDescriptor descriptor, int index);

    void endStructure(descriptors.TypeDescriptor descriptor);
}
