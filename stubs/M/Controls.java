// Stands in for Compose Material 3's IconButton, FloatingActionButton, Switch, RadioButton, Checkbox, TopAppBar, Scaffold and AlertDialog: nodes keeping handlers and state.
package M;

public class Controls {
    protected Controls() {
    }

    /** IconButton(onClick, modifier, enabled, content). */
    public static void iconButton(y6.a_2 onClick, Object modifier, boolean enabled, Object content, Q.p_2 composer) {
        Q0_2.button(onClick, modifier, enabled, content, composer);
    }

    /** FloatingActionButton / ExtendedFloatingActionButton(text, icon, onClick, modifier). */
    public static void fab(Object text, Object icon, y6.a_2 onClick, Object modifier, Q.p_2 composer) {
        node.UiNode n = composer.openNode("button", modifier);
        n.role = "button";
        n.onClick = onClick;
        composer.content(icon, y.c0_2.a);
        composer.content(text, y.c0_2.a);
        composer.p(true);
    }

    /** Switch, RadioButton, Checkbox: role, checked state, enabled; onChange (may be null when the row is selectable) gets the new state. */
    public static void toggle(String role, boolean checked, y6.c_2 onChange, boolean enabled, Object modifier, Q.p_2 composer) {
        node.UiNode n = composer.leaf(role, modifier);
        n.role = role;
        n.checked = checked;
        n.disabled = !enabled;
        // A radio's handler always gets true, while Compose's RadioButton onClick takes no value;
        // Switch and Checkbox get the flipped state as in Compose.
        if (onChange != null) n.onClick = () -> onChange.e(role.equals("radio") || !checked);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions). */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Q.p_2 composer) {
        composer.openNode("topBar", modifier);
        composer.content(navigationIcon, null);
        composer.content(title, null);
        composer.content(actions, y.c0_2.a);
        composer.p(true);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content(PaddingValues)). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content, Q.p_2 composer) {
        composer.openNode("scaffold", modifier);
        composer.content(topBar, null);
        // The content always gets zero padding, whereas Scaffold's padding leaves room for the top
        // and bottom bars.
        composer.content(content, new y.V_2(0, 0, 0, 0));
        composer.content(bottomBar, null);
        composer.content(fab, null);
        composer.content(snackbarHost, null);
        composer.p(true);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text): a dialog node above the screen. */
    public static void alertDialog(y6.a_2 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Q.p_2 composer) {
        node.UiNode n = composer.openNode("dialog", modifier);
        n.role = "dialog";
        n.onDismiss = onDismissRequest;
        composer.content(icon, null);
        composer.content(title, null);
        composer.content(text, null);
        composer.content(dismissButton, y.c0_2.a);
        composer.content(confirmButton, y.c0_2.a);
        composer.p(true);
    }
}
