// Stands in for kotlinx.serialization's SerialKind objects (CONTEXTUAL, STRING).
package descriptors;

public final class Kinds {
    public static final Kinds contextual = new Kinds("CONTEXTUAL"), string = new Kinds("STRING");
    final String name;

    private Kinds(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
