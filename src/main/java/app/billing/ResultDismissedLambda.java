package app.billing;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l6.A_2;

/**
 * Re-reads the in-app purchases once an acknowledgement or consumption is answered.
 */
public final class ResultDismissedLambda extends r6.i implements y6.e_2 {
    public final BillingRepository owner;
    public int label;

    public ResultDismissedLambda(BillingRepository billingRepository, p6.c_2 completion) {
        super(2, completion);
        this.owner = billingRepository;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((ResultDismissedLambda) this.i(scope, (p6.c_2) completion)).k(A_2.a);
    }

    @Override
    public final p6.c_2 i(Object value, p6.c_2 completion) {
        return new ResultDismissedLambda(this.owner, completion);
    }

    @Override
    public final Object k(Object result) {
        l6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            // COROUTINE_SUSPENDED goes up unchanged; the resume comes back here with label 1.
            if (this.owner.queryInAppPurchases(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return A_2.a;
    }
}
