/*
 * Filters each emitted list down to a single project and emits that project, or null, to the
 * downstream collector.
 */
package collectors;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 1: from each list of model.Project passes on the one whose id is index, or null when there is none.
 */
public final class IndexedCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int index;
    public final int kind;

    public IndexedCollector(FlowCollector downstream, int index, int kind) {
        this.downstream = downstream;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        model.Project found = null;
        // The value must be an Iterable of model.Project. The break keeps the first match, so
        // later projects with the same id are ignored.
        for (Object o : (Iterable) value) {
            model.Project project = (model.Project) o;
            // Projects with a null id never match, and the null check also keeps the unboxing from
            // throwing.
            if (project.id != null && project.id == this.index) {
                found = project;
                break;
            }
        }
        // An empty list, or one with no match, still emits null downstream rather than skipping
        // the emission.
        return this.downstream.emit(found, continuation);
    }
}
