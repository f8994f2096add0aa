// Stands in for material3-window-size-class's WindowSizeClass under the shrunk name x2.b_2 (also layout.WindowSizeInfo, state.UiState, windowsize.WindowSize, config.Dependencies).
package x2;

public class b_2 extends layout.WindowSizeInfo implements config.Dependencies {
    public b_2(state.Status width, state.Kind height) {
        super(width, height);
    }
}
