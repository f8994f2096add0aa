// Stands in for kotlin.Unit under the readable name results.Done: the one Unit object of kotlin-stdlib.
package results;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
