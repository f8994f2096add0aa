// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under the readable name layout.FixedPadding (one with y.V_2).
package layout;

public final class FixedPadding extends y.V_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
