/*
 * Continuation for owner.refreshProducts: k stores the resumed result, sets bit 31 of label, calls
 * refreshProducts with itself and returns Unit.INSTANCE whatever that call returns.
 */
package app.billing;

import kotlin.Unit;

public final class StepOneContinuation extends r6.c_2 {
    public Object result;
    public int label;
    public final BillingRepository owner;

    public StepOneContinuation(BillingRepository billingRepository, r6.c_2 completion) {
        super(completion);
        this.owner = billingRepository;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.refreshProducts(this);
        return Unit.INSTANCE;
    }
}
