/*
 * Passes billing results on to the repository: each shown callback hands B_2.r the repository's
 * listener, I_2.b, a fresh result lambda bound to viewModel and the value 2, and never reads the
 * result object it receives.
 */
package app.billing;

import K6.B_2;
import K6.I_2;

public final class BillingResultHandler implements com.android.billingclient.api.PurchasesUpdatedListener,
    com.android.billingclient.api.BillingClientStateListener, com.android.billingclient.api.AcknowledgePurchaseResponseListener {

    public final BillingRepository viewModel;

    public BillingResultHandler(
        BillingRepository viewModel
    ) {
        this.viewModel = viewModel;
    }

    public void onResultAccepted(S2.e_2 it) {
        B_2.r(viewModel.listener, I_2.b, new ResultAcceptedLambda(viewModel, null), 2);
    }

    public void onResultDismissed(S2.e_2 it) {
        B_2.r(viewModel.listener, I_2.b, new ResultDismissedLambda(viewModel, null), 2);
    }
}
