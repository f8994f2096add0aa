// Stands in for Compose runtime's MutableState under the readable name runtime.MutableState.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);

    /** component1(): the value. */
    default Object current() {
        return getValue();
    }

    /** component2(): the setter. */
    default functions.CounterRepository setter() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
