// Stands in for Compose UI's Alignment (Horizontal, Vertical) under the shrunk name c0.e_2.
package c0;

public class e_2 implements ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.BoxAlignment {
    public final String kind;

    public e_2(String kind) {
        this.kind = kind;
    }
}
