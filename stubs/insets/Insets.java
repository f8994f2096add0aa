// Stands in for Compose foundation's WindowInsets under the readable name insets.Insets.
package insets;

public interface Insets {
}
