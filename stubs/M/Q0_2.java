// Stands in for Compose Material 3's buttons (Button, OutlinedButton) and AlertDialog under the shrunk name M.Q0_2: button nodes keeping onClick and enabled.
package M;

public final class Q0_2 {
    private Q0_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors, elevation, properties). */
    public static void a(y6.a_2 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, Q.p_2 composer, int changed, int defaults) {
        // Shape, colors, elevation and properties are dropped; Compose's AlertDialog applies them.
        Controls.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer);
    }

    /** Button. */
    public static void b(y6.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Q.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton. */
    public static void h(y6.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, Q.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** SnackbarHost(state): the current message (with its action button), when there is one. */
    public static void i(k1_2 state, Object modifier, Object snackbar, Q.p_2 composer, int changed) {
        // The snackbar lambda is never called; Compose's SnackbarHost draws each message through
        // it.
        composer.openNode("snackbarHost", modifier);
        Object shown = state.current.getValue();
        if (shown instanceof SnackbarVisuals) {
            composer.openNode("snackbar", null).text = ((SnackbarVisuals) shown).getMessage();
            String action = ((SnackbarVisuals) shown).getActionLabel();
            if (action != null) {
                node.UiNode button = composer.leaf("button", null);
                button.role = "button";
                button.text = action;
                button.onClick = () -> {
                    // Performing the action resumes the caller with InstallSuccess, where
                    // Compose's showSnackbar returns ActionPerformed.
                    state.finish(ui.InstallResult.InstallSuccess);
                    return kotlin.Unit.INSTANCE;
                };
            }
            composer.p(true);
        } else if (shown != null) composer.leaf("snackbar", null).text = String.valueOf(shown);
        composer.p(true);
    }

    static void button(y6.a_2 onClick, Object modifier, boolean enabled, Object content, Q.p_2 composer) {
        node.UiNode n = composer.openNode("button", modifier);
        n.role = "button";
        n.onClick = onClick;
        n.disabled = !enabled;
        ((y6.f_2) content).c(y.c0_2.a, composer, 6);
        composer.p(true);
    }
}
