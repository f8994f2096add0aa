// Stands in for kotlinx.serialization's StructureKind.OBJECT under the name descriptors.StructureKinds.
package descriptors;

public final class StructureKinds {
    public static final StructureKinds OBJECT = new StructureKinds();

    private StructureKinds() {
    }

    @Override
    public String toString() {
        return "OBJECT";
    }
}
