// Stands in for material3-window-size-class's WindowSizeClass under the readable name layout.WindowSizeInfo.
package layout;

public class WindowSizeInfo extends state.UiState {
    public final WidthClass widthClass;
    public final HeightClass heightClass;

    public WindowSizeInfo(int width, int height) {
        super(new state.Status(width), new state.Kind(height));
        widthClass = new WidthClass(width);
        heightClass = new HeightClass(height);
    }
}
