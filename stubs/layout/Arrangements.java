// Stands in for Compose foundation's Arrangement object under the readable name layout.Arrangements.
package layout;

public final class Arrangements extends Arrangement {
}
