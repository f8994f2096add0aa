// Stands in for Compose foundation's Spacer under the readable name layout.Spacers.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Q.p_2 composer, Object modifier) {
        y.b_2.a(composer, modifier);
    }
}
