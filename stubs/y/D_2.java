// Stands in for Compose foundation's FlowRow under the shrunk name y.D_2: a row node holding its content.
package y;

public final class D_2 {
    private D_2() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems, int maxLines, Object overflow,
            Object content, Q.p_2 composer, int changed) {
        composer.openNode("layout", modifier).policy = new s_2("row", horizontalArrangement, verticalArrangement);
        ((y6.f_2) content).c(c0_2.a, composer, 6);
        composer.p(true);
    }
}
