// Stands in for Compose UI's MeasurePolicy under the readable name layout.RowMeasure.
package layout;

public interface RowMeasure {
}
