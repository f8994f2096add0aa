/*
 * Handles the answer to a product details query. On code 0 it picks the details matching
 * productId, builds product and flow parameters around the given offer token and starts the
 * purchase flow on the repository's activity. If no detail matches, it reports 2131820907 to the
 * continuation and logs. On -1 it passes the same request to billingClient.e inside a new J3.i,
 * and other codes do nothing.
 */
package app.billing;

import Q.N_2;

import S2.z_2;

import android.text.TextUtils;

import com.google.android.gms.internal.play_billing.B_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ProductDetailsCallback implements S2.j_2 {

    public final BillingRepository viewModel;

    public final String offerToken;

    public final String productId;

    public final y6.c_2 continuation;

    /**
     * Only passed on to the J3.i built on response code -1.
     */
    public final int requestCode;

    public ProductDetailsCallback(
        int i,
        BillingRepository viewModel,
        String offerToken,
        String productId,
        y6.c_2 continuation
    ) {
        this.viewModel = viewModel;
        this.offerToken = offerToken;
        this.productId = productId;
        this.continuation = continuation;
        this.requestCode = i;
    }

    @Override
    public final void b(S2.e_2 billingResult, ArrayList list) {
        final int responseCode = billingResult.a;
        final y6.c_2 continuation = this.continuation;
        final BillingRepository viewModel = this.viewModel;
        final String offerToken = this.offerToken;
        final String productId = this.productId;
        if (responseCode == 0) {
            // Takes the first entry whose c equals productId; Objects.equals tolerates a null on
            // either side.
            final S2.i productDetails = (S2.i) list.stream()
                .filter(detail -> Objects.equals(((S2.i) detail).c, productId))
                .findFirst()
                .orElse(null);

            if (productDetails != null) {
                N2.g paramsBuilder = new N2.g(8);
                paramsBuilder.y = productDetails;
                if (productDetails.a() != null) {
                    final String planOfferToken = productDetails.a().c;
                    if (planOfferToken != null) {
                        paramsBuilder.z = planOfferToken;
                    }
                }
                // A null or empty offerToken throws here, after a match was found, so the
                // continuation is not called on this path.
                if (TextUtils.isEmpty(offerToken)) {
                    throw new IllegalArgumentException("offerToken can not be empty");
                }
                // The caller's offerToken replaces any plan token set just above.
                paramsBuilder.z = offerToken;
                if (((S2.i) paramsBuilder.y).j != null && offerToken == null) {
                    throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                }

                final List productDetailsParams = R3.a_2.I(new S2.c_2(paramsBuilder));
                final ArrayList paramsList = new ArrayList(productDetailsParams);
                final boolean empty = paramsList.isEmpty();
                if (empty) {
                    throw new IllegalArgumentException("Details of the products must be provided.");
                }
                paramsList.forEach(new z_2());

                final N_2 flowParams = new N_2();

                // True only when the first params' details JSON has a non-empty packageName;
                // optString gives "" when the key is missing.
                flowParams.x = !empty && !((S2.c_2) paramsList.get(0)).a.b.optString("packageName").isEmpty();
                boolean b = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);
                boolean n = !TextUtils.isEmpty(null);
                if (b && n) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                }

                flowParams.z = new D4.e_2(16);
                flowParams.y = new ArrayList();
                flowParams.A = B_2.o(paramsList);

                // The purchase outcome does not come back through this call, since it returns
                // nothing here.
                viewModel.billingClient.c(viewModel.activity, flowParams);
                g7.a_2.a.e("Initiating purchase of " + productId);
            } else {
                // Reached when the list holds no entry for productId, including an empty list.
                continuation.e(2131820907);
                g7.a_2.a.d("Product details for " + productId + " are null");
            }
        } else if (responseCode == -1) {
            // Code -1 sends a new J3.i to billingClient.e, carrying the same request code,
            // repository, product id, offer token and continuation.
            viewModel.billingClient.e(
                new J3.i(
                    requestCode,
                    viewModel,
                    productId,
                    offerToken,
                    continuation
                )
            );
        }
    }

}
