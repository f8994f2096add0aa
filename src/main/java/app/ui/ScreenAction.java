/*
 * Top-bar action content. It reads inputState as the edit flag and draws one icon button that
 * either turns editing on or saves. It then draws the remaining actions through barActions with
 * the second state and the two actions.
 */
package app.ui;

/**
 * The counter screen's top-bar actions in ScreenContent2's bars (index 1 collapsing, 0 plain): Edit opens the form
 * (inputState); while editing, Done (offered while the counter as edited has a name) hands it to the save callback;
 * then Delete (raising secondInputState), About (primaryAction) and Settings (secondaryAction).
 */
public final class ScreenAction implements functions.Function3 {
    private static final s0.c_2 EDIT = new s0.c_2("Edit"), DONE = new s0.c_2("Done");
    public final functions.CounterRepository callback;
    public final model.Counter counter;
    public final runtime.MutableState inputState;
    public final runtime.MutableState secondInputState;
    public final functions.Function0 primaryAction;
    public final functions.Function0 secondaryAction;
    public final int index;

    public ScreenAction(functions.CounterRepository callback, model.Counter counter, runtime.MutableState inputState, runtime.MutableState secondInputState,
            functions.Function0 primaryAction, functions.Function0 secondaryAction, int index) {
        this.callback = callback;
        this.counter = counter;
        this.inputState = inputState;
        this.secondInputState = secondInputState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // inputState must hold a non-null Boolean, or unboxing throws.
        boolean editing = (Boolean) inputState.getValue();
        // While not editing, Edit is always drawn. While editing, the button is hidden when
        // counter.name is blank, so a nameless counter cannot be saved from here. Example: a name
        // of two spaces during editing draws no button.
        if (!editing || !kotlin.text.StringsKt.isBlank(counter.name)) T2.a_2.iconButton(() -> {
            // editing is captured when the bar composes, so a tap acts on the mode that was drawn.
            // Done returns the callback's result and leaves inputState unchanged here.
            if (editing) return callback.update(counter);
            inputState.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, editing ? DONE : EDIT, (Q.p_2) composer);
        // The remaining actions come after the edit button in both modes, and with no button when
        // it is hidden.
        com.google.android.gms.internal.measurement.u1_2.barActions(secondInputState, primaryAction, secondaryAction, (Q.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
