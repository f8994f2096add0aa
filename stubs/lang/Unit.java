// Stands in for kotlin.Unit under the shrunk name lang.Unit: the one Unit object of kotlin-stdlib.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
