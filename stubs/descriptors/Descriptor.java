// Stands in for kotlinx.serialization's SerialDescriptor under the readable name descriptors.Descriptor: its kind and
// element annotations beside the names of descriptors.TypeDescriptor.
package descriptors;

public interface Descriptor extends TypeDescriptor {
    Object kind();

    Iterable elementAnnotations(int index);
}
