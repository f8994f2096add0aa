// Stands in for kotlinx.serialization's SerialKind.ENUM under the name descriptors.EnumKinds.
package descriptors;

public final class EnumKinds {
    public static final EnumKinds ENUM = new EnumKinds();

    private EnumKinds() {
    }

    @Override
    public String toString() {
        return "ENUM";
    }
}
