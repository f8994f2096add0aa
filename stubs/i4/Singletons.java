// Stands in for a Kotlin object (shrunk package i4) whose default value its one caller, UnitProvider, hands out: kotlin.Unit.
package i4;

public final class Singletons {
    public static final Singletons INSTANCE = new Singletons();
    public static final Object DEFAULT_VALUE = kotlin.Unit.INSTANCE;

    private Singletons() {
    }
}
