package app.ui;

/**
 * The counter form's buttons in ScreenContent2's layouts: they are the edit form's buttons (PurchaseScreenContent
 * kind 0), saving through the callback; index 1 deletes with the primary action, index 0 with the secondary one.
 */
public final class ScreenAction implements functions.Function3 {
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
        return new app.counter2.PurchaseScreenContent(counter, inputState, secondInputState, callback,
                index == 1 ? primaryAction : secondaryAction).invoke(scope, composer, changed);
    }
}
