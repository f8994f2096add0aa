// Stands in for material3-window-size-class's WindowWidthSizeClass under the readable name windowsize.WidthClass (also state.Status): compared by value.
package windowsize;

public class WidthClass {
    public static final WidthClass COMPACT = new WidthClass(0), MEDIUM = new WidthClass(1), EXPANDED = new WidthClass(2), medium = MEDIUM, expanded = EXPANDED;
    public final int value;

    public WidthClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WidthClass && ((WidthClass) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
