// Stands in for kotlinx.serialization's SerialDescriptorImpl (what buildClassSerialDescriptor/buildSerialDescriptor make): element names and descriptors.
package descriptors;

/**
 * Equality is identity here; kotlinx.serialization's descriptor compares serial names and
 * elements.
 */
public final class ClassDescriptor implements TypeDescriptor {
    public final String serialName;
    public final Object kind;
    public final String[] names;
    public final TypeDescriptor[] elements;

    public ClassDescriptor(String serialName, Object kind, String[] names, TypeDescriptor[] elements) {
        this.serialName = serialName;
        this.kind = kind;
        this.names = names;
        this.elements = elements;
    }

    public String name() {
        return serialName;
    }

    public int elementCount() {
        return names.length;
    }

    public String elementName(int index) {
        return names[index];
    }

    public TypeDescriptor elementAt(int index) {
        return elements[index];
    }
}
