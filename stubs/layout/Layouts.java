// Stands in for Compose foundation's column, row and box measure policies under the readable names layout.Layouts, ColumnPolicies, RowLayouts, RowPolicies, BoxPolicies.
package layout;

public class Layouts {
    public static y.s_2 column(Object arrangement, Object alignment, Q.p_2 composer, int changed) {
        return y.q_2.a(arrangement, alignment, composer, changed);
    }

    public static y.s_2 columnMeasurePolicy(Object arrangement, Object alignment, Q.p_2 composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    public static y.s_2 columnPolicy(Object arrangement, Object alignment, Q.p_2 composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    public static y.s_2 row(Object arrangement, Object alignment, Q.p_2 composer, int changed) {
        return y.a0_2.b(arrangement, alignment, composer, changed);
    }

    public static y.s_2 rowPolicy(Object arrangement, Object alignment, Q.p_2 composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }

    /** A box's policy: its content stacked at the alignment. */
    public static y.s_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, though Compose's box policy passes the minimum
        // constraints to the content when it is true.
        return new y.s_2("box", null, alignment);
    }
}
