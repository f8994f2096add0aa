// Stands in for Compose Material 3's Button and OutlinedButton under the readable name material.Button.
package material;

/**
 * Neither takes an interactionSource, and outlined takes no elevation, unlike Material 3's Button
 * and OutlinedButton.
 */
public final class Button extends Buttons {
    public static void filled(y6.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Q.p_2 composer, int changed, int defaults) {
        M.Q0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlined(y6.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Q.p_2 composer, int changed, int defaults) {
        M.Q0_2.h(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
