// Stands in for material3-window-size-class's WindowSizeClass under the name sizes.WindowInfo (widthClass = width).
package sizes;

public class WindowInfo extends windowsize.WindowSize {
    public final windowsize.WidthClass widthClass;

    public WindowInfo(windowsize.WidthClass width, windowsize.HeightClass height) {
        super(width, height);
        this.widthClass = width;
    }
}
