// Stands in for Compose Material 3's OutlinedTextField under the readable name material.ProjectSnapshot.
package material;

public final class ProjectSnapshot extends M.K0_2 {
    /**
     * Has no readOnly, icon or colors parameters, unlike Material 3's OutlinedTextField, which
     * takes them.
     */
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Q.p_2 composer, int changed, int defaults) {
        a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, defaults);
    }
}
