// Stands in for Compose foundation's measure policies under the readable name layout.BoxPolicies.
package layout;

public final class BoxPolicies extends Layouts {
}
