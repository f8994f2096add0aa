// Stands in for Compose foundation's measure policies under the readable name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies extends Layouts {
}
