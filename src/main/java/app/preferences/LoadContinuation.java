/*
 * Resumable frame for DataCollector.emit that keeps the step and last result while emit is
 * suspended, then re-enters emit with itself on resumption.
 */
package app.preferences;

import datastore.DataCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl
{
    public int label;
    public Object result;
    public final DataCollector source;
    
    public LoadContinuation(final DataCollector source, final Continuation continuation) {
        super(continuation);
        this.source = source;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks this as a resumed frame.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
