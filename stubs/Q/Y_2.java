// Stands in for Compose runtime's MutableState (SnapshotMutableState) under the shrunk name Q.Y_2 (also runtime.MutableState, runtime.State): a write recomposes.
package Q;

/**
 * Every write of a different value calls Composition.invalidate at once, outside any snapshot,
 * whereas Compose records the write in the current snapshot.
 */
public class Y_2 implements S0_2, composition.MutableValue, kotlinx.coroutines.flow.FlowCollector<Object> {
    Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        Composition.invalidate();
    }

    /** As a flow collector: each emission becomes the value (collectAsState). */
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
