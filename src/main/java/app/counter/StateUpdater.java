/*
 * Value-change callback that writes each new text into the field's state, so the field shows what
 * was typed on the next composition.
 */
package app.counter;

import functions.CounterRepository;

/**
 * A text field's value-change callback: the new text becomes the field state's value. The variant
 * (3 and 4 for the edit form's name and limit, 6 and 7 for the form lambda's) changes nothing.
 */
public final class StateUpdater implements CounterRepository {
    public final runtime.MutableState state;
    public final int variant;

    public StateUpdater(runtime.MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object update(Object text) {
        // A null text throws here before the state changes, so this path never stores null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
