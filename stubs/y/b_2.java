// Stands in for Compose foundation's Spacer under the shrunk name y.b_2.
package y;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier). */
    public static void a(Q.p_2 composer, Object modifier) {
        composer.leaf("spacer", modifier);
    }

    /** Modifier.fillMaxWidth() (merged under this name). */
    public static c0.o_2 i() {
        return c0.l_2.a.with("fillMaxWidth");
    }

    /** modifier.navigationBarsPadding() (merged under this name). */
    public static c0.o_2 g(Object modifier) {
        return ((c0.o_2) modifier).with("navigationBarsPadding");
    }
}
