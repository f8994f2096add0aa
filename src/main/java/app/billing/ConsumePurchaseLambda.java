package app.billing;

import K6.y_2;

import kotlin.Unit;

/**
 * Hands the purchase's token to the billing client.
 */
public final class ConsumePurchaseLambda extends r6.i implements y6.e_2 {
    public final BillingRepository owner;
    public final J4.l_2 purchase;

    public ConsumePurchaseLambda(BillingRepository billingRepository, J4.l_2 purchase, p6.c_2 completion) {
        super(2, completion);
        this.owner = billingRepository;
        this.purchase = purchase;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // The scope is only cast. A fresh copy bound to completion runs at once with Unit.INSTANCE.
        return ((ConsumePurchaseLambda) this.i((y_2) scope, (p6.c_2) completion)).k(Unit.INSTANCE);
    }

    @Override
    public final p6.c_2 i(Object value, p6.c_2 completion) {
        return new ConsumePurchaseLambda(this.owner, this.purchase, completion);
    }

    /**
     * The token must be non-null or IllegalArgumentException is thrown. Returns Unit.INSTANCE without
     * waiting; the outcome reaches owner.purchasesListener.
     */
    @Override
    public final Object k(Object result) {
        l6.a_2.e(result);
        S2.a_2 billingClient = this.owner.billingClient;
        String purchaseToken = this.purchase.x;
        if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        } else {
            A3.b_2 params = new A3.b_2();
            params.x = purchaseToken;
            billingClient.a(params, this.owner.purchasesListener);
            return Unit.INSTANCE;
        }
    }
}
