/*
 * A no-argument callback whose invoke runs the wrapped action and returns whatever that action
 * returns. The index and the two states it is built with are kept only as public fields.
 */
package app.ui;

/**
 * The navigation icon's click in ScreenContent2's bars: every index runs the section's action, back (the first commit
 * keeps nothing else of it).
 */
public final class SectionAction implements functions.Function0 {
    public final int index;
    public final runtime.MutableState firstState;
    public final runtime.MutableState secondState;
    public final functions.Function0 action;

    public SectionAction(int index, runtime.MutableState firstState, runtime.MutableState secondState, functions.Function0 action) {
        this.index = index;
        this.firstState = firstState;
        this.secondState = secondState;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
