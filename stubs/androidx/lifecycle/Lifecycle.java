// Stands in for AndroidX's Lifecycle: the owner's current state as a flow.
package androidx.lifecycle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Lifecycle {
    public final MutableStateFlow<o_2> state = StateFlowKt.MutableStateFlow(o_2.INITIALIZED);

    public void moveTo(o_2 next) {
        state.setValue(next);
    }
}
