package app.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.billing.BillingRepository;
import app.billing.PurchaseStatus;
import app.models.KeepScreenOn;
import app.preferences.ThemeMode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The navigation graph as MainScreen composes it, driven by the screen's texts. */
@RunWith(RobolectricTestRunner.class)
public class ProjectScreensTest {
    private c.n_2 activity;
    private SyncController viewModel;
    private Q.Y_2 message;
    private Q.Composition screen;

    @Before
    public void setUp() {
        S2.a_2.reset();
        activity = Robolectric.buildActivity(c.n_2.class).setup().get();
    }

    /** Builds the view model as Hilt does and composes the graph at the project list. */
    private void start() {
        AppComponent app = (AppComponent) ((S5.b_2) activity.getApplication()).c();
        BillingRepository billing = new BillingRepository(activity, K6.B_2.a(P6.n_2.a.C));
        viewModel = (SyncController) new ProjectScreenCallback(billing, new l4.c_2(activity, new b4.L1_2(null, null, null, null, null)), 0)
                .e(new CounterController(app, null).dispatcher.get());
        V1.F_2 nav = (V1.F_2) new G1.a_2(activity, 1).a();
        message = new Q.Y_2(null);
        settle();
        screen = d.a_2.a(activity, (y6.e_2) (c, changed) -> {
            PurchaseStatus status = (PurchaseStatus) T3.h_2.m(viewModel.purchaseStatus, null, (Q.p_2) c, 0).getValue();
            W1.NavHostKt.NavHost(nav, EditDestination.INSTANCE, c0.l_2.a, new NavGraphSetup(x -> l6.A_2.a, nav, status, x -> l6.A_2.a, viewModel, activity,
                    new material.MessageHostState(), new Q.Y_2(m6.t_2.x), new Q.Y_2(false), ThemeMode.Auto, new KeepScreenOn(false, false), "Scarf", message,
                    new x2.b_2(400, 800)), (Q.p_2) c);
            return l6.A_2.a;
        });
        settle();
    }

    private static void settle() {
        for (int n = 0; n < 30; n++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private void tap(String text) {
        screen.find(text).click();
        settle();
    }

    @Test
    public void projectsAndCountersAreCreatedCountedStoredAndGatedByPro() {
        start();
        tap("Add");
        tap("Add");
        for (int n = 0; n < 3; n++) tap("Increase count");
        tap("Decrease count");
        assertTrue(screen.dump().contains("text \"Counter 0\"\n") && screen.dump().contains("text \"2\"\n"));

        tap("Add");
        assertEquals(2131820909, message.getValue());
        tap("ArrowBack");
        tap("Add");
        assertEquals(2131820910, message.getValue());

        screen.dispose();
        S2.a_2.addPurchase("dev.melvelia.stitchcounter.bundle", "subs", false);
        start();
        tap("Scarf");
        assertTrue(screen.dump().contains("text \"2\"\n"));
        tap("Add");
        assertTrue(screen.dump().contains("text \"Counter 1\"\n"));
        tap("ArrowBack");
        tap("Add");
        tap("ArrowBack");
        assertEquals(2, screen.dump().split("text \"Scarf\"").length - 1);
    }

    /** The field showing this value. */
    private static node.UiNode field(node.UiNode node, String value) {
        if (node.kind.equals("field") && value.equals(node.text)) return node;
        for (node.UiNode child : node.children) {
            node.UiNode found = field(child, value);
            if (found != null) return found;
        }
        return null;
    }

    private void type(String value, String text) {
        field(screen.node, value).input(text);
        settle();
    }

    @Test
    public void aCounterIsEditedWrapsAtItsLimitAndIsDeletedAfterConfirming() {
        start();
        tap("Add");
        tap("Add");
        tap("Counter 0");
        tap("Edit");
        type("Counter 0", " ");
        assertTrue(screen.dump().contains("field \" \" error") && !screen.dump().contains("[Done]") && !screen.dump().contains("Manage subscription"));
        type(" ", "Sleeve");
        type("0", "3");
        tap("Manage subscription");
        for (int n = 0; n < 4; n++) tap("Increase count");
        assertTrue(screen.dump().contains("text \"Sleeve\"") && screen.dump().contains("text \"1\""));
        tap("Delete");
        tap("Delete counter");
        assertTrue(screen.dump().contains("text \"Scarf\"") && screen.dump().contains("Nothing here yet") && !screen.dump().contains("Sleeve"));
    }

    @Test
    public void settingsNeedProAndStoreTheThemeAndAboutStartsMailAndLinks() throws Exception {
        start();
        tap("Settings");
        assertTrue(screen.dump().contains("radio off disabled") && screen.dump().contains("switch off disabled"));
        tap("Info");
        android.content.Intent mail = new android.content.Intent("android.intent.action.SENDTO", android.net.Uri.parse("mailto:"));
        android.content.pm.ResolveInfo info = new android.content.pm.ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = "mail";
        info.activityInfo.name = "Mail";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(mail, info);
        tap("feedback@example.com");
        assertEquals("android.intent.action.SENDTO", shadowOf(activity).getNextStartedActivity().getAction());
        tap("Read privacy policy");
        android.content.Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.intent.action.VIEW", link.getAction());
        assertEquals("https://example.com/privacy", link.getDataString());

        screen.dispose();
        S2.a_2.addPurchase("dev.melvelia.stitchcounter.bundle", "subs", false);
        start();
        tap("Settings");
        tap("Dark");
        assertEquals(ThemeMode.Dark, kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(viewModel.themeMode, continuation)));
    }
}
