// Stands in for Compose foundation's layout modifiers under the readable name layout.ColumnItem.
package layout;

public final class ColumnItem extends Modifiers {
}
