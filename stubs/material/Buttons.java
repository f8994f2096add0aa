// Stands in for Compose Material 3's Button under the readable name material.Buttons.
package material;

public class Buttons {
    public static void button(y6.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Q.p_2 composer, int changed, int defaults) {
        M.Q0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
