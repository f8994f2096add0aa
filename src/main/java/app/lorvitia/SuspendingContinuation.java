/*
 * Holds the resume state for one call of a SuspendFunction. invokeSuspend saves the incoming
 * result and sets the sign bit of label with the OR. It then calls execute again with this object,
 * so the function sees the stored result and the flagged label.
 */
package app.lorvitia;

import F.SuspendFunction;

import N6.ResultSink;

import p6.Continuation;

import r6.BaseContinuationImpl;

public final class SuspendingContinuation extends BaseContinuationImpl {
    public final SuspendFunction function;
    public ResultSink sink;
    public Object result;
    public int label;

    public SuspendingContinuation(SuspendFunction suspendFunction, Continuation continuation) {
        super(continuation);
        this.function = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as resumed before re-entering the function
        this.label |= Integer.MIN_VALUE;
        return this.function.execute(null, this);
    }
}
