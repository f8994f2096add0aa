// Stands in for Compose foundation's measure policies under the readable name layout.RowPolicies.
package layout;

public final class RowPolicies extends Layouts {
}
