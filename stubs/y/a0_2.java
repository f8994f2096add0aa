// Stands in for Compose foundation's rowMeasurePolicy under the shrunk name y.a0_2.
package y;

public final class a0_2 {
    private a0_2() {
    }

    public static b0_2 b(Object horizontalArrangement, Object verticalAlignment, Q.p_2 composer, int changed) {
        return new b0_2(horizontalArrangement, verticalAlignment);
    }
}
