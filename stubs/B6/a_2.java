// Stands in for kotlin's CoroutineContext.plus under the shrunk name B6.a_2.
package B6;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static CoroutineContext I(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    private static final s0.c_2 REMOVE = new s0.c_2("Remove");

    /** Icons.Filled.Remove (a merged Compose member). */
    public static s0.c_2 C() {
        return REMOVE;
    }

    /** The app's own title-and-two-actions composables, merged under this name (see s0.c_2.e). */
    public static void a(String title, y6.a_2 first, y6.a_2 second, Q.p_2 composer, int changed) {
        s0.c_2.e(title, first, second, composer, changed);
    }

    public static void f(String title, y6.a_2 first, y6.a_2 second, Q.p_2 composer, int changed) {
        s0.c_2.e(title, first, second, composer, changed);
    }
}
