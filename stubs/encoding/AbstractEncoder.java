// Stands in for kotlinx.serialization's AbstractEncoder under the readable name encoding.AbstractEncoder: element writes become encodeElement then encodeValue.
package encoding;

import descriptors.TypeDescriptor;

public abstract class AbstractEncoder {
    public AbstractEncoder beginStructure(TypeDescriptor descriptor) {
        return this;
    }

    public void endStructure(TypeDescriptor descriptor) {
    }

    /** Positions the encoder at element index; false skips the value. */
    public abstract boolean encodeElement(TypeDescriptor descriptor, int index);

    public abstract void encodeValue(Object value);

    public void encodeIntElement(TypeDescriptor descriptor, int index, int value) {
        if (encodeElement(descriptor, index)) encodeValue(value);
    }

    public void encodeBooleanElement(TypeDescriptor descriptor, int index, boolean value) {
        if (encodeElement(descriptor, index)) encodeValue(value);
    }
}
