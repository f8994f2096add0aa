package app.preferences;

import collectors.IndexedCollector;
import datastore.DataFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that forwards collection of a DataFlow to an IndexedCollector parameterised by the stored
 * project id.
 */
public final class ProjectFlowCollector implements Flow {
    public final DataFlow flow;
    public final int projectId;
    
    public ProjectFlowCollector(final DataFlow flow, final int projectId) {
        this.flow = flow;
        this.projectId = projectId;
    }
    
    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        // Collects the wrapped DataFlow through an IndexedCollector built from the downstream
        // collector, this projectId and 1. If the inner collect suspends, that marker is passed
        // up, and otherwise the method reports completion with Unit.
        final IndexedCollector indexedCollector = new IndexedCollector(collector, this.projectId, 1);
        final Object result = this.flow.collect(indexedCollector, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
