// Stands in for Compose UI's materializeModifier under the shrunk name c0.a_2.
package c0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 c(Q.p_2 composer, Object modifier) {
        // Only casts; Compose's materializeModifier also expands composed modifiers through the
        // composer.
        return (o_2) modifier;
    }
}
