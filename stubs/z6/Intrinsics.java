// Stands in for kotlin.jvm.internal.Intrinsics under the name z6.Intrinsics; hands on to kotlin-stdlib.
package z6;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
