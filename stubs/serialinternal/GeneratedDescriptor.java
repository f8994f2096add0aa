// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name serialinternal.GeneratedDescriptor
// (the same class as serializers.GeneratedDescriptor).
package serialinternal;

public class GeneratedDescriptor extends serializers.GeneratedDescriptor {
    public GeneratedDescriptor(String serialName, serializers.GeneratedObjectSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
