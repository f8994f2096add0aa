// Stands in for Compose Material 3's Text under the readable name material.Text.
package material;

public final class Text {
    private Text() {
    }

    /**
     * Has no fontStyle, fontFamily or textDecoration parameters, unlike Material 3's Text.
     */
    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Q.p_2 composer, int changed, int changed1, int defaults) {
        M.E1.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style, composer, changed, changed1, defaults);
    }
}
