// Stands in for Compose Material 3's OutlinedTextField and TextField under the shrunk name M.K0_2 (also material.ProjectSnapshot): a field node keeping value, label, error and onValueChange.
package M;

public class K0_2 {
    protected K0_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText, isError, visualTransformation,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape). */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Q.p_2 composer, int changed, int defaults) {
        node.UiNode n = composer.openNode("field", modifier);
        n.role = "field";
        // Kept untransformed, with no placeholder; Compose shows the transformed text, and the
        // placeholder while empty.
        n.text = value;
        n.error = isError;
        n.disabled = (defaults & 8) == 0 && !enabled;
        n.onValueChange = (y6.c_2) onValueChange;
        composer.content(label, y.c0_2.a);
        composer.content(supportingText, y.c0_2.a);
        composer.p(true);
    }
}
