// Stands in for Compose Material 3's Switch under the readable name material.Switch.
package material;

public final class Switch {
    private Switch() {
    }

    public static void show(Boolean checked, Object onCheckedChange, boolean enabled, Object colors, Q.p_2 composer, int changed) {
        // The colors argument is ignored.
        M.Controls.toggle("switch", checked, (y6.c_2) onCheckedChange, enabled, null, composer);
    }
}
