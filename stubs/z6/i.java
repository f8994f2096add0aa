// Stands in for kotlin.jvm.internal.Intrinsics under the shrunk name z6.i; hands on to kotlin-stdlib.
package z6;

import kotlin.jvm.internal.Intrinsics;

public final class i {
    private i() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
