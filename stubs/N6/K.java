// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the shrunk name N6.K.
package N6;

public interface K extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Java sees SharedFlow's and Flow's collect as clashing; one raw declaration overrides both.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
