// Stands in for kotlinx.serialization's ObjectSerializer (of a Kotlin object) under the readable name builtins.SingletonSerializer: an empty structure that decodes to the one instance.
package builtins;

import descriptors.TypeDescriptor;

public final class SingletonSerializer implements app.serialization.ObjectSerializer, serialinternal.ObjectValueSerializer {
    final TypeDescriptor descriptor;
    final Object instance;
    public java.util.List annotations = java.util.Collections.emptyList();

    public SingletonSerializer(String serialName, Object instance) {
        descriptor = new serializers.GeneratedDescriptor(serialName, null, 0);
        this.instance = instance;
    }

    @Override
    public void serialize(encoding.AbstractEncoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public Object deserialize(decoding.ValueReader reader) {
        decoding.StructureDecoder structure = reader.beginStructure(descriptor);
        // The element index is always read here, while kotlinx's ObjectSerializer first asks
        // decodeSequentially and reads no index when that is true.
        int index = structure.decodeElementIndex(descriptor);
        if (index != -1) throw new app.serialization.SerializationException("Unexpected index " + index);
        structure.endStructure(descriptor);
        return instance;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
