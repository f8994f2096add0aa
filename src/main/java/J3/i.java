/*
 * Billing-client state listener that holds everything needed to retry a subscription purchase.
 * When setup reports its result, it starts the subscription again through the repository with the
 * same product, offer, callback and request code.
 */
package J3;

import app.billing.BillingRepository;

/**
 * Starts the subscription purchase again once the billing connection is set up anew.
 */
public final class i implements com.android.billingclient.api.BillingClientStateListener {
    public final int requestCode;
    public final BillingRepository viewModel;
    public final String productId;
    public final String offerToken;
    public final y6.c_2 continuation;

    public i(int requestCode, BillingRepository viewModel, String productId, String offerToken, y6.c_2 continuation) {
        this.requestCode = requestCode;
        this.viewModel = viewModel;
        this.productId = productId;
        this.offerToken = offerToken;
        this.continuation = continuation;
    }

    @Override
    public final void onResultAccepted(S2.e_2 billingResult) {
        // 0 is the OK response code; a failed setup leaves the purchase unstarted.
        if (billingResult.a == 0) {
            // The repository takes productId before offerToken and the message callback third, the
            // same order SyncController.startPurchase uses.
            viewModel.launchSubscription(productId, offerToken, continuation, requestCode);
        }
    }
}
