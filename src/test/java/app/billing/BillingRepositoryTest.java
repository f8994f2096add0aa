/*
 * Robolectric tests of BillingRepository against whatever S2.a_2 holds. Each test resets it, sets
 * up products, plans or purchases with its static calls, builds a repository on a fresh activity
 * and reads the repository's state flows. Results arrive asynchronously, so await spins the main
 * looper until a flow leaves an expected starting value. The tests check the listed plans, that
 * only a flow outcome of 0 subscribes and acknowledges, that a pending purchase does not count,
 * and that an unknown product yields a message and no offer token.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingRepositoryTest {
    private static final String BUNDLE = "dev.melvelia.stitchcounter.bundle";

    /**
     * Written by the launchSubscription callbacks. It starts as null in each test because JUnit
     * creates a new test instance per test method.
     */
    private Object message;

    @Before
    public void emptyStore() {
        S2.a_2.reset();
    }

    private static BillingRepository repository() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return new BillingRepository(activity, K6.B_2.a(P6.n_2.a.C));
    }

    /** Runs the main looper until the flow holds something other than skip. */
    private static <T> T await(StateFlow<T> flow, Object skip) throws InterruptedException {
        // Gives up after 500 rounds of about 10 ms each, roughly five seconds, and returns
        // whatever the flow holds, so a timeout shows up as a failed assertion rather than a hang.
        // Both null and skip count as not yet arrived, so passing null waits only for a non-null
        // value.
        for (int n = 0; n < 500 && (flow.getValue() == null || flow.getValue().equals(skip)); n++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return flow.getValue();
    }

    @Test
    public void plansAreListedAndOnlyASuccessfulFlowSubscribes() throws Exception {
        S2.a_2.addProduct(BUNDLE, "subs", "Bundle", "All features");
        S2.a_2.addPlan(BUNDLE, "bundle", "token-month", "2.99", "EUR");
        S2.a_2.addPlan(BUNDLE, "bundle-annual", "token-year", "19.99", "EUR");
        BillingRepository billing = repository();

        List<?> subscriptions = await(billing.getProductDetailsStateFlow(), null);
        Subscription bundle = (Subscription) subscriptions.get(0);
        assertEquals(BUNDLE, bundle.productId);
        // The expected Plans show the argument order id, price, currency, offer token, which
        // differs from the order of the addPlan arguments.
        assertEquals(Arrays.asList(new Plan("bundle", "2.99", "EUR", "token-month"),
            new Plan("bundle-annual", "19.99", "EUR", "token-year")), bundle.plans);
        // With null as skip, an empty list here is the settled state with no subscription.
        assertEquals(List.of(), await(billing.getSubsStateFlow(), null));

        // By default the flow ends cancelled: a fresh start finds nothing bought.
        billing.launchSubscription(BUNDLE, "token-year", value -> message = value, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("token-year", S2.a_2.lastOfferToken);
        // The year offer token was recorded, yet a new repository still sees no subscription.
        assertEquals(List.of(), await(repository().getSubsStateFlow(), null));

        S2.a_2.setNextFlowOutcome(0);
        billing.launchSubscription(BUNDLE, "token-month", value -> message = value, 0);
        // Here skip is the empty list, so await waits until the subscription appears instead of
        // returning the earlier empty state.
        assertEquals(List.of(BUNDLE), await(billing.getSubsStateFlow(), List.of()));
        assertTrue(S2.a_2.purchases().get(0).c.optBoolean("acknowledged"));
        assertEquals(null, message);
    }

    @Test
    public void nothingIsOfferedOrSubscribedUnlessATestSaysSo() throws Exception {
        BillingRepository billing = repository();
        assertEquals(List.of(), await(billing.getProductDetailsStateFlow(), null));
        assertEquals(List.of(), await(billing.getSubsStateFlow(), null));
    }

    @Test
    public void aPendingPurchaseIsNotSubscribed() throws Exception {
        S2.a_2.addPurchase(BUNDLE, "subs", true);
        assertEquals(List.of(), await(repository().getSubsStateFlow(), null));
    }

    @Test
    public void aProductMissingFromTheCatalogueReportsAMessage() throws Exception {
        BillingRepository billing = repository();
        // The subs flow is awaited first so that the launch happens after the repository has
        // produced its first state; nothing was added after reset.
        await(billing.getSubsStateFlow(), null);
        billing.launchSubscription(BUNDLE, "token-year", value -> message = value, 0);
        // The callback receives the int resource id shown, and no offer token is recorded.
        assertEquals(2131820907, message);
        assertEquals(null, S2.a_2.lastOfferToken);
    }
}
