// Stands in for Compose foundation's Spacer under the shrunk name y.b_2.
package y;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier). */
    public static void a(Q.p_2 composer, Object modifier) {
        composer.leaf("spacer", modifier);
    }
}
