// Stands in for material3-window-size-class's WindowHeightSizeClass under the readable name windowsize.HeightClass (also state.Kind): compared by value.
package windowsize;

public class HeightClass {
    public static final HeightClass COMPACT = new HeightClass(0), MEDIUM = new HeightClass(1), EXPANDED = new HeightClass(2);
    public final int value;

    public HeightClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HeightClass && ((HeightClass) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
