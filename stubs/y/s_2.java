// Stands in for Compose foundation's layout measure policies (column, row, box) under the shrunk name y.s_2; the kind names the layout in the dump.
package y;

public class s_2 implements layout.MeasurePolicy {
    public final String kind;
    public final Object arrangement, alignment;

    public s_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
