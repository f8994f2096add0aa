// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the readable name serializers.GeneratedDescriptor: a serial name and named elements whose descriptors come from the serializer's child serializers.
package serializers;

import descriptors.TypeDescriptor;

public class GeneratedDescriptor implements TypeDescriptor {
    public final String serialName;
    public final String[] names;
    public final boolean[] optional;
    final GeneratedObjectSerializer serializer;
    int added;

    public GeneratedDescriptor(String serialName, GeneratedObjectSerializer serializer, int elementsCount) {
        this.serialName = serialName;
        this.serializer = serializer;
        names = new String[elementsCount];
        optional = new boolean[elementsCount];
    }

    public void addElement(String name, boolean isOptional) {
        optional[added] = isOptional;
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

    @Override
    public String toString() {
        return serialName + java.util.Arrays.toString(names);
    }
}
