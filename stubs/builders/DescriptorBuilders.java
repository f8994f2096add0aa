// Stands in for kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with no builder action.
package builders;

import descriptors.TypeDescriptor;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static TypeDescriptor build(String serialName, Object kind, TypeDescriptor[] typeParameters) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new descriptors.DescriptorBuilder(serialName).build(kind);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static TypeDescriptor build(String serialName, Object kind, TypeDescriptor[] typeParameters, y6.c_2 builderAction) {
        // This overload has no blank-name check, unlike kotlinx.serialization, which rejects blank
        // serial names.
        descriptors.DescriptorBuilder builder = new descriptors.DescriptorBuilder(serialName);
        builderAction.e(builder);
        return builder.build(kind);
    }
}
