// Stands in for kotlin.Unit under the shrunk name base.UnitValue: the one Unit object of kotlin-stdlib.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
