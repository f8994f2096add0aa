/*
 * Save handler of the counter edit form. It runs a CounterSaveAction built from the counter, the
 * repository and the two field states, then sets editing to false. Editing is cleared only after
 * invoke returns, so an exception thrown by the save leaves the form open.
 */
package input;

import app.counter2.CounterSaveAction;
import functions.CounterRepository;
import functions.Function0;
import model.Counter;
import runtime.MutableState;

/** The form's save button: saves the trimmed name and the parsed limit, then closes the form. */
public final class InputAction implements Function0 {
    public final CounterRepository saver;
    public final Counter counter;
    public final MutableState nameState;
    public final MutableState limitState;
    public final MutableState editing;

    public InputAction(CounterRepository saver, Counter counter, MutableState nameState, MutableState limitState, MutableState editing) {
        this.saver = saver;
        this.counter = counter;
        this.nameState = nameState;
        this.limitState = limitState;
        this.editing = editing;
    }

    @Override
    public final Object invoke() {
        new CounterSaveAction(counter, saver, nameState, limitState).invoke();
        editing.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
