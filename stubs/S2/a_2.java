// Stands in for Play Billing's BillingClient (not rebuilt) under the shrunk name S2.a_2: an in-process store, no network.
// Empty catalogue and no purchases; a launched flow ends cancelled. Only a test's static call adds products,
// marks purchases or sets the next flow's outcome.
package S2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

/**
 * All state is static, so every client shares one catalogue and one purchase list until reset is
 * called; the context, the pending-purchases argument and the activity are ignored.
 */
public class a_2 {
    private static final Map<String, i> catalogue = new ConcurrentHashMap<>();
    private static final List<Purchase> purchases = new CopyOnWriteArrayList<>();
    private static volatile int nextOutcome = 1;
    /** The offer token of the last flow launched, for tests. */
    public static volatile String lastOfferToken;

    private final PurchasesUpdatedListener listener;
    private volatile boolean connected;

    public a_2(x5.d_2 pendingPurchases, Context context, PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public a_2(x5.d_2 pendingPurchases, Context context) {
        this(pendingPurchases, context, null);
    }

    // ---- test hooks ----

    public static void reset() {
        catalogue.clear();
        purchases.clear();
        nextOutcome = 1;
        lastOfferToken = null;
    }

    public static i addProduct(String productId, String type, String name, String description) {
        i product = new i(productId, type, name, description);
        catalogue.put(productId, product);
        return product;
    }

    public static void addPlan(String productId, String planId, String offerToken, String price, String currencyCode) {
        catalogue.get(productId).j.add(new i.Offer(planId, offerToken, new i.Phases(List.of(new i.Phase(price, currencyCode)))));
    }

    /** The response code the next launched flow reports (0 buys the product). */
    public static void setNextFlowOutcome(int responseCode) {
        nextOutcome = responseCode;
    }

    public static Purchase addPurchase(String productId, String type, boolean pending) {
        Purchase purchase = new Purchase(productId, type, "token-" + (purchases.size() + 1), pending);
        purchases.add(purchase);
        return purchase;
    }

    public static List<Purchase> purchases() {
        return new ArrayList<>(purchases);
    }

    // ---- client ----

    /** startConnection. */
    public void e(BillingClientStateListener stateListener) {
        connected = true;
        // Reports OK at once on the caller's thread, whereas Play Billing connects to the Play
        // Store service and reports back later.
        stateListener.onResultAccepted(new e_2(0));
    }

    /** queryProductDetailsAsync: the catalogue's products among those asked for. */
    public void d(u2.j_2 params, j_2 detailsListener) {
        ArrayList<i> found = new ArrayList<>();
        for (Object asked : params.a) {
            i product = catalogue.get(((m_2) asked).a);
            if (connected && product != null && product.d.equals(((m_2) asked).b)) {
                found.add(product);
            }
        }
        // Answers synchronously, whereas Play Billing calls its listeners back asynchronously.
        detailsListener.b(new e_2(connected ? 0 : -1), found);
    }

    public void queryPurchasesAsync(A3.b_2 params, BiConsumer<e_2, List<Purchase>> purchasesListener) {
        List<Purchase> found = new ArrayList<>();
        for (Purchase purchase : purchases) {
            if (connected && purchase.type.equals(params.x)) {
                found.add(purchase);
            }
        }
        purchasesListener.accept(new e_2(connected ? 0 : -1), found);
    }

    /** acknowledgePurchase: x is the purchase token; 8 (item not owned) for an unknown token. */
    public void a(A3.b_2 params, AcknowledgePurchaseResponseListener ackListener) {
        int code = connected ? 8 : -1;
        for (Purchase purchase : purchases) {
            if (connected && purchase.token().equals(params.x)) {
                purchase.acknowledge();
                code = 0;
            }
        }
        ackListener.onResultDismissed(new e_2(code));
    }

    /** launchBillingFlow: the outcome reaches the purchases listener on the main thread. */
    public e_2 c(Activity activity, Q.N_2 params) {
        if (!connected) {
            return new e_2(-1);
        }
        c_2 product = (c_2) params.A.get(0);
        lastOfferToken = product.b;
        int outcome = nextOutcome;
        nextOutcome = 1;
        if (outcome == 0) {
            addPurchase(product.a.c, product.a.d, false);
        }
        // The listener gets only the result, whereas Play Billing's onPurchasesUpdated also passes
        // the new purchases; no purchase screen is shown.
        new Handler(Looper.getMainLooper()).post(() -> listener.onResultAccepted(new e_2(outcome)));
        return new e_2(0);
    }
}
