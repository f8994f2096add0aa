// Stands in for kotlinx.serialization's EmptySerializersModule (no contextual serializers).
package modules;

public final class ModuleDefaults {
    public static final ModuleDefaults empty = new ModuleDefaults();

    private ModuleDefaults() {
    }
}
