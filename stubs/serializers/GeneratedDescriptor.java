// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the readable name serializers.GeneratedDescriptor: a serial name and named elements whose descriptors come from the serializer's child serializers.
package serializers;

import descriptors.TypeDescriptor;

public class GeneratedDescriptor implements TypeDescriptor {
    public final String serialName;
    public final String[] names;
    final GeneratedObjectSerializer serializer;
    int added;

    public GeneratedDescriptor(String serialName, GeneratedObjectSerializer serializer, int elementsCount) {
        this.serialName = serialName;
        this.serializer = serializer;
        names = new String[elementsCount];
    }

    /** Optional elements are the generated serializer's concern (its golden mask). */
    public void addElement(String name, boolean isOptional) {
        names[added++] = name;
    }

    @Override
    public String name() {
        return serialName;
    }

    @Override
    public int elementCount() {
        return names.length;
    }

    @Override
    public String elementName(int index) {
        return names[index];
    }

    @Override
    public TypeDescriptor elementAt(int index) {
        return serializer.childSerializers()[index].getDescriptor();
    }
}
