/*
 * One-shot coroutine body that queries the repository's in-app purchases again. Each start copies
 * it with the same owner.
 */
package app.billing;

import app.counter.SuspendJob;

import kotlin.coroutines.Continuation;

/**
 * Re-reads the in-app purchases once an acknowledgement or consumption is answered.
 */
public final class ResultDismissedLambda extends SuspendJob {
    public final BillingRepository owner;

    public ResultDismissedLambda(BillingRepository billingRepository, p6.c_2 completion) {
        super(completion);
        this.owner = billingRepository;
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        // A suspension comes back through SuspendJob.k. Once the call finishes, the job completes
        // with Unit, whatever the query returned.
        return this.owner.queryInAppPurchases(continuation);
    }

    @Override
    protected SuspendJob copy(p6.c_2 completion) {
        return new ResultDismissedLambda(this.owner, completion);
    }
}
