// Stands in for material3-window-size-class's WindowWidthSizeClass under the readable name layout.WidthClass.
package layout;

public final class WidthClass extends windowsize.WidthClass {
    public WidthClass(int value) {
        super(value);
    }
}
