/*
 * Continuation that stores a resumed value and re-enters its owner's call, passing itself so the
 * owner can read result and resultState.
 */
package app.wear.proto;

public final class SuspendContinuation extends continuation.ContinuationBase {
    public delegates.Delegate delegate;
    public Object result;
    public int resultState;
    public final ContinuationOwner owner;

    public SuspendContinuation(ContinuationOwner owner, continuation.ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit: 0 becomes Integer.MIN_VALUE and 5 becomes 0x80000005, leaving the
        // low bits as they were.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
