/*
 * Wraps a source flow so that every collection goes through a new DataCollector with this kind.
 * Nothing is read until collect runs, and each collect call collects the source again.
 */
package datastore;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A DataStore's data mapped by kind (see DataCollector): 0..4 settings from Preferences, 5 the project list from the
 * Project proto.
 */
public final class DataFlow implements Flow {
    public final int kind;
    public final Flow source;

    public DataFlow(int kind, Flow source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect(new DataCollector(collector, this.kind), continuation);
    }
}
