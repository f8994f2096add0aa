// Stands in for Play Billing's BillingClientStateListener: told when the connection is set up.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    /**
     * Only one callback here; Play Billing's listener also has onBillingServiceDisconnected.
     */
    void onResultAccepted(S2.e_2 result);
}
