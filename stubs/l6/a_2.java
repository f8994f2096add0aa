// Stands in for kotlin's LazyKt and ResultKt under the shrunk name l6.a_2; hands on to kotlin-stdlib.
package l6;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(kotlin.LazyThreadSafetyMode mode, y6.a_2 initializer) {
        return new p_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static p_2 d(y6.a_2 initializer) {
        return new p_2(kotlin.LazyKt.lazy(initializer));
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
