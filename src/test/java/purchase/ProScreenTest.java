/*
 * Checks the Pro purchase screen against one subscription product with a monthly and a yearly
 * plan. The plans are listed with their prices, and tapping one starts a flow with that plan's
 * offer token. A cancelled flow changes nothing, a plan whose product has gone shows a message
 * dialog, and a completed purchase shows the subscribed block and removes the banner on both
 * screens. open builds an activity and waits a fixed time before handing back its screen.
 */
package purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import dev.melvelia.stitchcounter.mobile.MainActivity;
import dev.melvelia.stitchcounter.mobile.PurchaseProActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProScreenTest {
    private static final String BUNDLE = "dev.melvelia.stitchcounter.bundle";

    @Before
    public void oneSubscriptionWithTwoPlans() {
        S2.a_2.reset();
        S2.a_2.addProduct(BUNDLE, "subs", "Bundle", "All features");
        S2.a_2.addPlan(BUNDLE, "bundle", "token-month", "2.99", "EUR");
        S2.a_2.addPlan(BUNDLE, "bundle-annual", "token-year", "19.99", "EUR");
    }

    /**
     * A new activity each time, so a later call to open shows state read at creation.
     */
    private static Q.Composition open(Class<? extends Activity> type) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        idle();
        return d.a_2.screen(activity);
    }

    private static void idle() throws InterruptedException {
        for (int n = 0; n < 20; n++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void plansAreListedAndACancelledFlowBuysNothing() throws Exception {
        Q.Composition pro = open(PurchaseProActivity.class);
        String screen = pro.dump();
        // In the dump each price sits on the line below its plan's title, at deeper indentation.
        assertTrue(screen, screen.contains("text \"Monthly subscription\"\n        text \"2.99 EUR\"")
                && screen.contains("text \"Yearly subscription\"\n        text \"19.99 EUR\"") && screen.contains("banner \"PurchaseProScreen\""));
        pro.find("Yearly subscription").click();
        idle();
        // The yearly plan's tap starts a flow with its own offer token.
        assertEquals("token-year", S2.a_2.lastOfferToken);
        // A cancelled flow brings no message: the screen stays unpaid, with no dialog.
        assertEquals(screen, pro.dump());
        // A plan whose product has left the catalogue opens the message dialog.
        S2.a_2.reset();
        pro.find("Monthly subscription").click();
        idle();
        assertTrue(pro.dump(), pro.dump().contains("dialog") && pro.dump().contains("Plan details are not available"));
        // Nothing was bought, so a new MainActivity still shows its banner.
        assertTrue(open(MainActivity.class).dump().contains("banner \"MainScreen\""));
    }

    @Test
    public void aBoughtPlanShowsTheSubscribedBlockAndHidesTheBanner() throws Exception {
        Q.Composition pro = open(PurchaseProActivity.class);
        // With the next flow's outcome set to 0, the monthly plan's flow completes as a purchase.
        S2.a_2.setNextFlowOutcome(0);
        pro.find("Monthly subscription").click();
        idle();
        assertEquals("token-month", S2.a_2.lastOfferToken);
        String screen = pro.dump();
        // The screen switches to the subscribed block with a manage link and drops its banner.
        assertTrue(screen, screen.contains("You have Pro.") && screen.contains("text \"Manage subscription\"") && !screen.contains("banner"));
        // A newly opened MainActivity also has no banner, so the purchase shows beyond the screen
        // where it was made.
        assertFalse(open(MainActivity.class).dump().contains("banner"));
    }
}
