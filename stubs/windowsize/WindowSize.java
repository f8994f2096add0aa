// Stands in for material3-window-size-class's WindowSizeClass under the readable name windowsize.WindowSize.
package windowsize;

public class WindowSize {
    public final WidthClass width;
    public final HeightClass height;

    public WindowSize(WidthClass width, HeightClass height) {
        this.width = width;
        this.height = height;
    }
}
