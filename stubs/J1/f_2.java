// Stands in for Play Billing's BillingClient.Builder under the shrunk name J1.f_2: b pending-purchases params, c purchases listener.
package J1;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class f_2 {
    public x5.d_2 b;
    public PurchasesUpdatedListener c;

    /**
     * Ignores context, which the library's builder keeps.
     */
    public f_2(Context context) {
    }

    /** Whether alternative billing was enabled: the stand-in offers none. */
    public boolean a() {
        return false;
    }
}
