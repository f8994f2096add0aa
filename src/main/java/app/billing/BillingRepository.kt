/*
 * Wraps a Play Billing client for one activity and turns its queries into state flows. The client
 * is built during construction, then init registers a result handler on it. refreshProducts runs
 * product details, subscription purchases and in-app purchases in that order. Each step performs
 * its client call on the IO dispatcher and then replaces one flow's value. launchSubscription
 * instead hands a single-product details query to a callback object.
 */
package app.billing

import S2.x_2
import android.app.Activity
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class BillingRepository(
    @JvmField val activity: Activity,
    @JvmField val listener: P6.e_2,
) {
    /**
     * Stays null until queryInAppPurchases first finishes, so "not loaded" is distinct from an
     * empty list. Afterwards it holds the first product id of each non-pending in-app purchase.
     */
    private val inAppState: MutableStateFlow<List<String>?> = MutableStateFlow(null)

    /**
     * Same shape as inAppState, but it is filled by querySubscriptions and exposed read-only
     * through subsStateFlow.
     */
    private val subsState: MutableStateFlow<List<String>?> = MutableStateFlow(null)
    val subsStateFlow = subsState.asStateFlow()

    private val productState: MutableStateFlow<List<InAppProduct>?> = MutableStateFlow(null)

    /**
     * Written only by fetchProductDetails, with one Subscription per product the query returns.
     */
    private val productDetailsState: MutableStateFlow<List<Subscription>?> =
        MutableStateFlow(null)
    val productDetailsStateFlow = productDetailsState.asStateFlow()

    /**
     * This instance is the one registered in init. The builder below is given its own separate
     * BillingResultHandler.
     */
    @JvmField val purchasesListener = BillingResultHandler(this)
    /**
     * Both builder fields are set just before the checks, and each check throws
     * IllegalArgumentException when its field is null. The result of a() chooses which client
     * constructor is used.
     */
    @JvmField val billingClient: S2.a_2 = J1.f_2(activity).run {
        c = BillingResultHandler(this@BillingRepository)
        b = x5.d_2(16)
        if (c == null) {
            throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        }
        if (b == null) {
            throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
        }
        if (c != null) {
            if (a()) x_2(b, activity, c) else S2.a_2(b, activity, c)
        } else {
            if (a()) x_2(b, activity) else S2.a_2(b, activity)
        }
    }

    /**
     * Asks for details of exactly one "subs" product and returns without waiting.
     * ProductDetailsCallback receives num, offerToken, productId and param so it can act once the
     * asynchronous query answers.
     */
    fun launchSubscription(productId: String, offerToken: String, param: y6.c_2, num: Int) {
        val queryProductDetailsParams = u2.j_2(17, false)
        val productList = arrayOf<Any?>(
            S2.m_2().run {
                a = productId
                b = "subs"
                a()
            }
        )
        // Single-product list for the query
        G6.i.k(1, productList)
        queryProductDetailsParams.n(R4.d_2.h(1, productList))
        val subsReslt = ProductDetailsCallback(num, this, offerToken, productId, param)
        billingClient.d(queryProductDetailsParams.f(), subsReslt)
    }

    /**
     * Runs after the property initializers above, so billingClient already exists when the handler
     * is registered.
     */
    init {
        billingClient.e(purchasesListener)
    }

    /**
     * Each call suspends until its query completes, so details are loaded before either purchase
     * list.
     */
    suspend fun refreshProducts() {
        val productList = SubscriptionProducts.subscriptions
        fetchProductDetails()
        querySubscriptions()
        queryInAppPurchases()
    }

    suspend fun fetchProductDetails() {
        val productList = SubscriptionProducts.subscriptions
        // An empty list returns early, which leaves the flow unchanged, or null if it was never
        // loaded.
        if (productList.isEmpty()) return
        val queryProductDetailsParams =
            u2.j_2(17, false).apply {
                n(productList)
            }
        val productDetailsResult = withContext(Dispatchers.IO) {
            billingClient.queryProductDetails(queryProductDetailsParams.f())
        }
        // The whole list is replaced. A plan takes fields a and b from the first entry of c.a, or
        // null for both when there are none. A null j gives a null plan list.
        productDetailsState.update {
            productDetailsResult.b.map {
                Subscription(
                    it.c,
                    it.f,
                    it.g,
                    it.j?.map { plans ->
                        Plan(
                            plans.a,
                            plans.c.a.firstOrNull()?.a,
                            plans.c.a.firstOrNull()?.b,
                            plans.b
                        )
                    },
                    null
                )
            }
        }
    }

    /**
     * An unacknowledged purchase is acknowledged before its id is recorded. Because optBoolean
     * defaults to true, a purchase with no "acknowledged" key is never acknowledged here.
     */
    suspend fun queryInAppPurchases() {
        val queryPurchasesParams = A3.b_2().apply {
            x = "inapp"
        }
        val purchasesResult = withContext(Dispatchers.IO) {
            billingClient.queryPurchasesAsync(queryPurchasesParams.build())
        }
        inAppState.update {
            purchasesResult.b
                // Leave out pending purchases
                .filter { it.c.optInt("purchaseState", 1) != 4 }
                .map { purchase ->
                    if (!purchase.c.optBoolean("acknowledged", true)) {
                        acknowledgePurchase(
                            J4.l_2()
                                .apply {
                                    x = purchase.c.optString("token", purchase.c.optString("purchaseToken"))
                                }
                        )
                    }
                    // A purchase with no product ids maps to the string "null", because toString
                    // is called on the null value.
                    purchase.a().firstOrNull().toString()
                }
        }
    }

    /**
     * Mirrors queryInAppPurchases, but for the "subs" type, and writes to subsState.
     */
    suspend fun querySubscriptions() {
        val queryPurchasesParams = A3.b_2().apply {
            x = "subs"
        }
        val purchasesResult = withContext(Dispatchers.IO) {
            billingClient.queryPurchasesAsync(queryPurchasesParams.build())
        }
        subsState.update {
            purchasesResult.b
                // Leave out pending purchases
                .filter { it.c.optInt("purchaseState", 1) != 4 }
                .map { purchase ->
                    if (!purchase.c.optBoolean("acknowledged", true)) {
                        acknowledgeSubsResult(
                            J4.l_2()
                                .apply {
                                    x = purchase.c.optString("token", purchase.c.optString("purchaseToken"))
                                }
                        )
                    }
                    purchase.a().firstOrNull().toString()
                }
        }
    }

    /**
     * Moves the acknowledgement onto the IO dispatcher. Callers discard the result.
     */
    private suspend fun acknowledgePurchase(params: J4.l_2) = withContext(Dispatchers.IO) {
        billingClient.acknowledgePurchase(params.build())
    }

    private suspend fun acknowledgeSubsResult(params: J4.l_2) = withContext(Dispatchers.IO) {
        billingClient.acknowledgePurchase(params.build())
    }

}
