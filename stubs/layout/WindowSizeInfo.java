// Stands in for material3-window-size-class's WindowSizeClass under the readable name layout.WindowSizeInfo (widthClass, heightClass).
package layout;

public class WindowSizeInfo extends state.UiState {
    public final windowsize.WidthClass widthClass;
    public final windowsize.HeightClass heightClass;

    public WindowSizeInfo(state.Status width, state.Kind height) {
        super(width, height);
        widthClass = width;
        heightClass = height;
    }
}
