// Stands in for Compose Material 3's ColorScheme under the readable name material.Palette (one with M.Q_2): dark when its background is dark.
package material;

public class Palette extends M.Q_2 {
    public final long background;

    /** ColorScheme(primary, onPrimary, ..., background (13), ...): the 36 colors in the constructor's order. */
    public Palette(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35) {
        // Keeps only c0, c1, c9 and c13; Material 3's ColorScheme keeps all 36.
        super(c0, c9, graphics.Colors.luminance(c13) < 0.5);
        background = c13;
        onPrimary = c1;
    }
}
