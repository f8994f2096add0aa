/*
 * Continuation for owner.fetchProductDetails: k stores the result, sets bit 31 of label and
 * returns whatever fetchProductDetails gives back when called with this object.
 */
package app.billing;

public final class StepTwoContinuation extends r6.c_2 {
    public Object result;
    public int label;
    public final BillingRepository owner;

    public StepTwoContinuation(BillingRepository billingRepository, r6.c_2 completion) {
        super(completion);
        this.owner = billingRepository;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchProductDetails(this);
    }
}
