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
}
