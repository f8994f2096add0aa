// Stands in for material3-window-size-class's WindowSizeClass under the shrunk name x2.b_2: classes from a window size in dp.
package x2;

public final class b_2 extends layout.WindowSizeInfo implements config.Dependencies {
    public b_2(float widthDp, float heightDp) {
        // Negative sizes pass here; Material 3 rejects them.
        super(widthDp < 600 ? 0 : widthDp < 840 ? 1 : 2, heightDp < 480 ? 0 : heightDp < 900 ? 1 : 2);
    }
}
