// Stands in for material3-window-size-class's WindowSizeClass under the readable name state.UiState (status the width class, kind the height class).
package state;

public class UiState extends windowsize.WindowSize {
    public final Status status;
    public final Kind kind;

    public UiState(Status status, Kind kind) {
        super(status, kind);
        this.status = status;
        this.kind = kind;
    }
}
