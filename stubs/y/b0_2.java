// Stands in for Compose foundation's RowMeasurePolicy under the shrunk name y.b0_2.
package y;

public final class b0_2 extends s_2 {
    public b0_2(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
