// Stands in for material3-window-size-class's WindowWidthSizeClass under the name sizes.WidthClass (the same values as windowsize.WidthClass).
package sizes;

public final class WidthClass extends windowsize.WidthClass {
    private WidthClass(int value) {
        super(value);
    }
}
