// Stands in for kotlinx.serialization's String serializer descriptor ("kotlin.String", kind STRING).
package builtins;

public final class StringType {
    public static final descriptors.TypeDescriptor descriptor = new descriptors.ClassDescriptor("kotlin.String", descriptors.Kinds.string, new String[0], new descriptors.TypeDescriptor[0]);

    private StringType() {
    }
}
