// Stands in for kotlin.jvm.internal.Intrinsics.areEqual(Object, int) under the name intrinsics.Equality.
package intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean equalsInt(Object first, int second) {
        return first instanceof Integer && (Integer) first == second;
    }
}
