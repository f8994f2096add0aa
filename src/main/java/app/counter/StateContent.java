/*
 * Composable lambda whose output depends only on variant, fixed when it is built. Variants 0 and 1
 * emit a button; every other variant returns Unit without emitting anything.
 */
package app.counter;

/**
 * Variants 0 and 1 (also ConfirmButtonContent): the message dialogs' OK button, which clears the message id.
 * Supporting-text slot of the edit form's fields (variants 2 and 3, and 4 and 5 in the form lambda).
 * Its body is gone and no string of the app belongs to it, so it draws nothing; the field itself
 * shows the error state.
 */
public final class StateContent implements y6.e_2 {
    public final runtime.MutableState state;
    public final int variant;

    public StateContent(runtime.MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        if (variant <= 1) {
            // The click handler captures state, so the null lands in the same MutableState the
            // dialog takes its message id from. The button's label comes from the shared
            // TEXT_BUTTON_LARGE lambda.
            M.Q0_2.b(() -> {
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, null, app.counter2.TextButtonLambdas.TEXT_BUTTON_LARGE, (Q.p_2) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
