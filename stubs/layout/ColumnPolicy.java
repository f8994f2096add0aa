// Stands in for Compose UI's MeasurePolicy under the readable name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy {
}
