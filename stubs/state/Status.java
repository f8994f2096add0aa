// Stands in for material3-window-size-class's WindowWidthSizeClass under the readable name state.Status: LOADING Expanded, ERROR Medium.
package state;

public final class Status extends windowsize.WidthClass {
    public static final Status LOADING = new Status(2), ERROR = new Status(1);

    public Status(int value) {
        super(value);
    }
}
