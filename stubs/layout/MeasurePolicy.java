// Stands in for Compose UI's MeasurePolicy under the readable name layout.MeasurePolicy (implemented by y.s_2, as are ColumnMeasurePolicy, ColumnPolicy, RowMeasure, RowPolicy).
package layout;

public interface MeasurePolicy extends ColumnMeasurePolicy, ColumnPolicy, RowMeasure, RowPolicy, measure.LayoutPolicy {
}
