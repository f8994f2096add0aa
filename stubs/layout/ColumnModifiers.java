// Stands in for Compose foundation's layout modifiers under the readable name layout.ColumnModifiers.
package layout;

public final class ColumnModifiers extends Modifiers {
}
