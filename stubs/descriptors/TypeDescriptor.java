// Stands in for kotlinx.serialization's SerialDescriptor under the readable name descriptors.TypeDescriptor.
package descriptors;

public interface TypeDescriptor {
    /** The serial name. */
    String name();

    int elementCount();

    String elementName(int index);

    TypeDescriptor elementAt(int index);
}
