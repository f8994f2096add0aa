// Stands in for Compose foundation's measure policies under the readable name layout.RowLayouts.
package layout;

public final class RowLayouts extends Layouts {
}
