/*
 * Resumable frame for IndexedCollector.emit: it records the step and the last result, and when
 * resumed it calls emit again with itself.
 */
package app.preferences;

import collectors.IndexedCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl
{
    public int label;
    public Object result;
    public final IndexedCollector source;
    
    public EmitContinuation(final IndexedCollector source, final Continuation continuation) {
        super(continuation);
        this.source = source;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit on label marks a resumption rather than a new emit call.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
