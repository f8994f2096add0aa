// Stands in for Compose Material 3's Surface and ExtendedFloatingActionButton under the readable name material.Surface.
package material;

public final class Surface {
    private Surface() {
    }

    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Q.p_2 composer, int changed, int defaults) {
        M.w1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation). */
    public static void Item(Object text, Object icon, y6.a_2 onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Q.p_2 composer, int changed, int defaults) {
        // Only text, icon, onClick and modifier are used; expanded, shape, colors and elevation
        // are ignored.
        M.Controls.fab(text, icon, onClick, modifier, composer);
    }
}
