// Stands in for material3-window-size-class's WindowHeightSizeClass under the readable name state.Kind: DEFAULT Compact.
package state;

public final class Kind extends windowsize.HeightClass {
    public static final Kind DEFAULT = new Kind(0);

    public Kind(int value) {
        super(value);
    }
}
