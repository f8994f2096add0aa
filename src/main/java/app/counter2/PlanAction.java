/*
 * Click handler that keeps no state between taps; each invoke builds one request and returns Unit.
 */
package app.counter2;

import app.billing.Plan;
import app.billing.Subscription;

/** A plan's buy button: hands the purchase request of the plan's offer and the subscription's product to the purchase callback. */
public final class PlanAction implements functions.Function0 {
    public final Plan plan;
    public final y6.c_2 onPurchase;
    public final Subscription subscription;
    public final int index;

    public PlanAction(Plan plan, y6.c_2 onPurchase, Subscription subscription, int index) {
        this.plan = plan;
        this.onPurchase = onPurchase;
        this.subscription = subscription;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The request pairs the plan's offerToken with the subscription's productId, so each of
        // the subscription's plans sends its own offer. index plays no part.
        this.onPurchase.e(new billing.PurchaseRequest(this.plan.offerToken, this.subscription.productId));
        return kotlin.Unit.INSTANCE;
    }
}
