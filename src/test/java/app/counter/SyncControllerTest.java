package app.counter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.billing.BillingRepository;
import app.billing.PurchaseStatus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyncControllerTest {
    private c.n_2 activity;

    @Before
    public void setUp() {
        S2.a_2.reset();
        activity = Robolectric.buildActivity(c.n_2.class).setup().get();
    }

    /** The view model as Hilt makes it: the view-model component's assisted factory, handed to ProjectScreenCallback. */
    private SyncController viewModel() {
        AppComponent app = (AppComponent) ((S5.b_2) activity.getApplication()).c();
        Object factory = new CounterController(app, null).dispatcher.get();
        BillingRepository billing = new BillingRepository(activity, K6.B_2.a(P6.n_2.a.C));
        l4.c_2 helper = new l4.c_2(activity, new b4.L1_2(null, null, null, null, null));
        return (SyncController) new ProjectScreenCallback(billing, helper, 0).e(factory);
    }

    private static boolean subscribed(SyncController viewModel) throws InterruptedException {
        for (int n = 0; n < 100; n++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return ((PurchaseStatus) viewModel.purchaseStatus.getValue()).isBundleSubscribed;
    }

    @Test
    public void onlyABoughtBundleMakesItPro() throws Exception {
        assertEquals(false, subscribed(viewModel()));

        S2.a_2.addPurchase("dev.melvelia.stitchcounter.bundle", "subs", false);
        assertEquals(true, subscribed(viewModel()));
    }

    @Test
    public void chosenThemeAndKeepScreenOnAreStoredAndFollowed() throws Exception {
        SyncController viewModel = viewModel();
        kotlinx.coroutines.flow.StateFlow<Object> theme = kotlinx.coroutines.flow.FlowKt.stateIn(viewModel.themeMode,
                K6.B_2.a(P6.n_2.a.C), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null);
        kotlinx.coroutines.flow.StateFlow<Object> keepOn = kotlinx.coroutines.flow.FlowKt.stateIn(viewModel.uiFlags,
                K6.B_2.a(P6.n_2.a.C), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null);
        new LaunchHandler(viewModel, 0).e(app.preferences.ThemeMode.Dark);
        new LaunchHandler(viewModel, 1).e(new app.models.KeepScreenOn(true, false));
        for (int n = 0; n < 200 && !(theme.getValue() == app.preferences.ThemeMode.Dark && keepOn.getValue() != null
                && ((app.models.KeepScreenOn) keepOn.getValue()).firstOption); n++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(app.preferences.ThemeMode.Dark, theme.getValue());
        assertEquals(new app.models.KeepScreenOn(true, false), keepOn.getValue());
    }
}
