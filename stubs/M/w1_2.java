// Stands in for Compose Material 3's Surface and Card under the shrunk name M.w1_2: a node holding its content.
package M;

public final class w1_2 {
    private w1_2() {
    }

    /** Surface. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Q.p_2 composer, int changed, int defaults) {
        composer.openNode("surface", modifier);
        ((y6.e_2) content).d(composer, 0);
        composer.p(true);
    }

    /** Card(modifier, content): a surface whose content is a column. */
    public static void card(Object modifier, Object content, Q.p_2 composer) {
        composer.openNode("card", modifier).policy = new y.s_2("card", null, null);
        ((y6.f_2) content).c(y.t_2.a, composer, 0);
        composer.p(true);
    }
}
