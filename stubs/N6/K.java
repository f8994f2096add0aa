// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the shrunk name N6.K; g sets the value. of() hands on
// to kotlinx-coroutines' MutableStateFlow.
package N6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface K extends MutableStateFlow<Object>, b0_2 {
    // Java sees SharedFlow's and Flow's collect as clashing; one raw declaration overrides both.
    @Override
    Object collect(FlowCollector collector, Continuation completion);

    default void g(Object value) {
        setValue(value);
    }

    static K of(Object initial) {
        MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        return new K() {
            public Object collect(FlowCollector collector, Continuation completion) {
                return flow.collect(collector, completion);
            }

            public Object getValue() {
                return flow.getValue();
            }

            public void setValue(Object value) {
                flow.setValue(value);
            }

            public boolean compareAndSet(Object expect, Object update) {
                return flow.compareAndSet(expect, update);
            }

            public StateFlow<Integer> getSubscriptionCount() {
                return flow.getSubscriptionCount();
            }

            public void resetReplayCache() {
                flow.resetReplayCache();
            }

            public boolean tryEmit(Object value) {
                return flow.tryEmit(value);
            }

            public Object emit(Object value, Continuation completion) {
                return flow.emit(value, completion);
            }

            public java.util.List<Object> getReplayCache() {
                return flow.getReplayCache();
            }
        };
    }
}
