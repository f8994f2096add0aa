// Stands in for Compose UI's MeasurePolicy under the readable name layout.RowPolicy.
package layout;

public interface RowPolicy {
}
