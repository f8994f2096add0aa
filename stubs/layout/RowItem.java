// Stands in for Compose foundation's layout modifiers under the readable name layout.RowItem.
package layout;

public final class RowItem extends Modifiers {
}
