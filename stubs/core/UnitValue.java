// Stands in for kotlin.Unit under the shrunk name core.UnitValue: the one Unit object of kotlin-stdlib.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
