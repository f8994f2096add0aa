/*
 * Composable lambda that reads the name from nameState and draws a text field bound to it. Edits
 * go back through the state's setter, and the keyboard action handler gets keyboard so the Done
 * action can reach it.
 */
package actions;

/**
 * Kind 2: the project screen's name editor, a field for the project's name; keyboard Done hides the keyboard.
 */
public final class KeyboardContent implements y6.e_2 {
    public final platform.ContentScheme keyboard;
    public final runtime.MutableState nameState;
    public final int kind;

    public KeyboardContent(platform.ContentScheme keyboard, runtime.MutableState nameState, int kind) {
        this.keyboard = keyboard;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        String name = (String) this.nameState.getValue();
        // The name is read once per composition, so the field shows each new value as the state
        // changes. isBlank treats a whitespace-only name the same as an empty one.
        M.K0_2.a(name, this.nameState.setter(), androidx.compose.foundation.layout.a_2.g(c0.l_2.a, ui.theme.Dimensions.spacingM), true, null,
                null, null, null, kotlin.text.StringsKt.isBlank(name), null, new F.g0_2(119),
                new F.f0_2(new app.counter2.KeyboardActionHandler(this.keyboard, 1), 62), true, 0, 0, null, null, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
