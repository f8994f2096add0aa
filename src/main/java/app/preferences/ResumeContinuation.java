/*
 * Resumable frame for TransformCollector.emit that saves the resume step and last result and
 * re-enters emit with itself after a suspension.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import transforms.TransformCollector;

public final class ResumeContinuation extends ContinuationImpl
{
    public int label;
    public Object result;
    public final TransformCollector source;
    
    public ResumeContinuation(final TransformCollector source, final Continuation continuation) {
        super(continuation);
        this.source = source;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit set on label marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
