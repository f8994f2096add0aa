/*
 * Resumable frame for FlagReader.read, holding a boolean flag, the resume step and the last result
 * across a suspension.
 */
package app.preferences;

import flags.FlagReader;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl
{
    public boolean flag;
    public int label;
    public Object result;
    public final FlagReader source;
    
    public FlagContinuation(final FlagReader source, final ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting label's sign bit before re-entering read lets read know it is resuming this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.source.read(false, this);
    }
}
