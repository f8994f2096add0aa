/*
 * A second resumable frame for DataCollector.emit. Like LoadContinuation, it saves the step and
 * result and re-enters emit with itself when resumed.
 */
package app.preferences;

import datastore.DataCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl
{
    public int label;
    public Object result;
    public final DataCollector source;
    
    public StoreContinuation(final DataCollector source, final Continuation continuation) {
        super(continuation);
        this.source = source;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marking label's sign bit tells emit to continue this frame.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
