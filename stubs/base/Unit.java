// Stands in for kotlin.Unit under the shrunk name base.Unit: the one Unit object of kotlin-stdlib.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
