// Stands in for Compose UI's MeasurePolicy under the readable name measure.LayoutPolicy.
package measure;

public interface LayoutPolicy {
}
