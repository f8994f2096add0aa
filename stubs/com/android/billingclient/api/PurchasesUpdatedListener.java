// Stands in for Play Billing's PurchasesUpdatedListener: told the outcome of a launched flow.
package com.android.billingclient.api;

public interface PurchasesUpdatedListener {
    /**
     * Gets only the result; Play Billing's onPurchasesUpdated also gets the list of purchases,
     * which can be null.
     */
    void onResultAccepted(S2.e_2 result);
}
