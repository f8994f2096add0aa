// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder: named elements and annotations; build() makes the descriptor.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    public List annotations = java.util.Collections.emptyList();
    final ArrayList<String> names = new ArrayList<>();
    final ArrayList<TypeDescriptor> elements = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor) with its defaults (no annotations, not optional); a repeated name throws. */
    public static void element(DescriptorBuilder builder, String name, TypeDescriptor descriptor) {
        if (builder.names.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.names.add(name);
        builder.elements.add(descriptor);
    }

    /**
     * Drops the builder's annotations; kotlinx.serialization's built descriptor keeps them.
     */
    public ClassDescriptor build(Object kind) {
        return new ClassDescriptor(serialName, kind, names.toArray(new String[0]), elements.toArray(new TypeDescriptor[0]));
    }
}
