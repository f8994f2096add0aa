// Stands in for Compose UI's MeasurePolicy under the readable name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy {
}
