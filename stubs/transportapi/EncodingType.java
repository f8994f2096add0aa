// Stands in for Firebase datatransport's Encoding: a name, equal by name.
package transportapi;

public final class EncodingType {
    public final String name;

    public EncodingType(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EncodingType && name.equals(((EncodingType) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
