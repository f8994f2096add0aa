// Stands in for kotlin.Unit under the shrunk name l6.A_2: the one Unit object of kotlin-stdlib.
package l6;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
