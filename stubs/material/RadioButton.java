// Stands in for Compose Material 3's RadioButton under the readable name material.RadioButton.
package material;

public final class RadioButton {
    private RadioButton() {
    }

    public static void show(boolean selected, Object onClick, boolean enabled, Object colors, Q.p_2 composer, int changed) {
        // The colors argument is ignored.
        M.Controls.toggle("radio", selected, onClick == null ? null : x -> ((y6.a_2) onClick).a(), enabled, null, composer);
    }
}
