// Stands in for Compose foundation's layout modifiers under the readable names layout.Modifiers, ColumnModifiers, ColumnItem, RowItem: fillContent is fillMaxWidth, weighted weight(1f).
package layout;

public class Modifiers {
    public static c0.o_2 fillContent(Object modifier) {
        return ((c0.o_2) modifier).with("fillMaxWidth");
    }

    public static c0.o_2 weighted(Object modifier) {
        return y.c0_2.a(modifier);
    }
}
