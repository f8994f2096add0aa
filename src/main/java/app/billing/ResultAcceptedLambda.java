/*
 * One-shot coroutine body that asks the billing repository to refresh its products and purchases.
 * copy gives each launch its own instance bound to the same repository.
 */
package app.billing;

import app.counter.SuspendJob;

import kotlin.coroutines.Continuation;

/**
 * Re-reads the product details and purchases once the billing client reports a result.
 */
public final class ResultAcceptedLambda extends SuspendJob {
    public final BillingRepository owner;

    public ResultAcceptedLambda(BillingRepository billingRepository, p6.c_2 completion) {
        super(completion);
        this.owner = billingRepository;
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        // The suspension marker from refreshProducts passes up through SuspendJob.k; any other
        // result is dropped there.
        return this.owner.refreshProducts(continuation);
    }

    @Override
    protected SuspendJob copy(p6.c_2 completion) {
        return new ResultAcceptedLambda(this.owner, completion);
    }
}
