// Stands in for kotlinx.serialization's EnumDescriptor under the name serialinternal.EnumValuesDescriptor: one element
// per constant.
package serialinternal;

public final class EnumValuesDescriptor extends GeneratedDescriptor implements descriptors.Descriptor {
    public EnumValuesDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public Object kind() {
        return descriptors.EnumKinds.ENUM;
    }

    @Override
    public Iterable elementAnnotations(int index) {
        return java.util.List.of();
    }

    @Override
    public descriptors.TypeDescriptor elementAt(int index) {
        // Gives itself here, while kotlinx.serialization gives each constant its own object-kind
        // descriptor.
        return this;
    }
}
