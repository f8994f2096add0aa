/*
 * Saves an edited Counter through a CounterRepository using values held in MutableState, and then
 * writes back to the second state. The constructor's argument order picks one of two behaviours:
 * kind 0 trims and parses text fields, and kind 1 stores the name as typed and sets the second
 * state to false.
 */
package app.counter2;

import runtime.MutableState;

import model.Counter;

import functions.CounterRepository;
import functions.Function0;



import kotlin.Unit;

public final class CounterSaveAction implements Function0 {
    public final int kind;
    public final Counter counter;
    public final CounterRepository saver;
    public final MutableState nameState;
    public final MutableState countState;

    /**
     * Counter-first order gives kind 0. Both states must hold Strings, because invoke casts their
     * values to String.
     */
    public CounterSaveAction(Counter counter, CounterRepository counterRepository, MutableState nameState, MutableState countState) {
        this.kind = 0;
        this.counter = counter;
        this.saver = counterRepository;
        this.nameState = nameState;
        this.countState = countState;
    }

    /**
     * Repository-first order gives kind 1. Here countState receives Boolean.FALSE, so it must hold
     * a Boolean rather than text.
     */
    public CounterSaveAction(CounterRepository counterRepository, Counter counter, MutableState nameState, MutableState countState) {
        this.kind = 1;
        this.saver = counterRepository;
        this.counter = counter;
        this.nameState = nameState;
        this.countState = countState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The name is trimmed before saving, so "  Laps " is stored as "Laps".
                String trimmedName = kotlin.text.StringsKt.trim((String) this.nameState.getValue()).toString();
                MutableState mutableState = this.countState;
                // an unparsable limit falls back to 0
                Integer intOrNull = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.trim((String) mutableState.getValue()).toString());
                int limit = intOrNull != null ? intOrNull.intValue() : 0;
                // The copy keeps the other fields of the original counter. The repository update
                // happens before the text field is rewritten.
                Counter saved = Counter.copy$default(this.counter, trimmedName, 0, limit, 5);
                this.saver.update(saved);
                // Writing back the parsed limit makes the field show what was stored. For example,
                // " 07 " becomes "7" and "abc" becomes "0".
                mutableState.setValue(String.valueOf(saved.limit));
                return Unit.INSTANCE;
            default:
                T3.h_2.i0("Edit Counter Save");
                // Unlike kind 0, the name is stored untrimmed, and the label call runs before the
                // update.
                String name = (String) this.nameState.getValue();
                Counter updated = Counter.copy$default(this.counter, name, 0, 0, 13);
                this.saver.update(updated);
                // Runs only after update returns, so if update throws, the state stays unchanged.
                this.countState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
