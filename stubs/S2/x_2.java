// Stands in for Play Billing's client with alternative billing enabled under the shrunk name S2.x_2; the stand-in has no alternative billing.
package S2;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class x_2 extends a_2 {
    public x_2(x5.d_2 pendingPurchases, Context context, PurchasesUpdatedListener listener) {
        super(pendingPurchases, context, listener);
    }

    public x_2(x5.d_2 pendingPurchases, Context context) {
        super(pendingPurchases, context);
    }
}
