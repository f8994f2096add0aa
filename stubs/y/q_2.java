// Stands in for Compose foundation's columnMeasurePolicy under the shrunk name y.q_2.
package y;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, Q.p_2 composer, int changed) {
        return new s_2("column", verticalArrangement, horizontalAlignment);
    }
}
