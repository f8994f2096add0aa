// Stands in for material3-window-size-class's WindowHeightSizeClass under the readable name layout.HeightClass.
package layout;

public final class HeightClass extends windowsize.HeightClass {
    public HeightClass(int value) {
        super(value);
    }
}
