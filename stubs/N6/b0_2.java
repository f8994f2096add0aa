// Stands in for kotlinx.coroutines.flow.StateFlow under the shrunk name N6.b0_2.
package N6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface b0_2 extends kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation completion);
}
