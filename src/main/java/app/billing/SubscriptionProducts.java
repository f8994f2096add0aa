package app.billing;

import java.util.List;

public abstract class SubscriptionProducts {

    // the subscription products to query from the billing library
    public static final List subscriptions;

    static {
        // The one product queried. Type "subs" makes the billing library treat it as a
        // subscription.
        S2.m_2 productBuilder = new S2.m_2();
        productBuilder.a = "dev.melvelia.stitchcounter.bundle";
        productBuilder.b = "subs";
        subscriptions = R3.a_2.I(productBuilder.a());
    }
}
