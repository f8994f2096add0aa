// Stands in for kotlin.Unit under the shrunk name core.Unit: the one Unit object of kotlin-stdlib.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
