/*
 * Checks that both launchable activities render their screens. MainActivity shows the project list
 * in the theme stored before launch, and PurchaseProActivity shows the Pro screen. screenOf builds
 * an activity and runs the main looper until its dump contains the expected text.
 */
package dev.melvelia.stitchcounter.mobile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.counter.AppComponent;
import app.preferences.SetThemeMode;
import app.preferences.ThemeMode;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void unpaid() {
        S2.a_2.reset();
    }

    /** The activity's screen once it shows expected (stored settings arrive from another thread), or after 3 s. */
    private static String screenOf(Class<? extends Activity> type, String expected) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // Stops as soon as expected appears, or after 300 passes of 10 ms. The final dump is
        // returned either way, so the assertion message shows it.
        for (int n = 0; n < 300 && !d.a_2.screen(activity).dump().contains(expected); n++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return d.a_2.screen(activity).dump();
    }

    @Test
    public void mainActivityShowsTheProjectListInTheStoredTheme() throws Exception {
        // The application's own component is used so the theme goes into the same data store the
        // activity reads.
        AppComponent app = (AppComponent) ((S5.b_2) RuntimeEnvironment.getApplication()).c();
        // runBlocking finishes the write before the activity is built, so the stored theme is
        // present from the first frame.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> i5.u0_2.p((D1.i) app.preferencesDataStoreProvider.get(), new SetThemeMode(ThemeMode.Dark, null), c));
        String screen = screenOf(MainActivity.class, "dark\n");
        // The dark theme appears as a first dump line of "dark", and the list's title shows under
        // it.
        assertTrue(screen, screen.startsWith("dark\n") && screen.contains("text \"My Projects\""));
    }

    @Test
    public void purchaseProActivityShowsTheProScreen() throws Exception {
        String screen = screenOf(PurchaseProActivity.class, "Upgrade to Pro");
        assertTrue(screen, screen.contains("text \"Pro\"") && screen.contains("text \"Upgrade to Pro and get:\""));
    }
}
