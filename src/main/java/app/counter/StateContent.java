package app.counter;

/**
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
        return l6.A_2.a;
    }
}
