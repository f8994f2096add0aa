/*
 * Checks the in-app update as MainActivity handles it with UpdateService. A downloaded update
 * shows a restart snackbar. Once that is dismissed, onResume asks again, and Restart completes the
 * install. Without an update no snackbar appears and the install status stays 0. start always
 * dismisses the first-launch dialog with OK before a test looks at the screen.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import appupdate.AppUpdateInfo;
import dev.melvelia.stitchcounter.mobile.MainActivity;
import updates.UpdateService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The in-app update as MainActivity joins it: AppContent asks at start, onResume asks again. */
@RunWith(RobolectricTestRunner.class)
public class UpdateInfoListenerTest {
    private ActivityController<MainActivity> controller;
    private Q.Composition screen;

    @Before
    public void noUpdate() {
        UpdateService.reset();
    }

    private void start() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = d.a_2.screen(controller.get());
        idle();
        screen.find("OK").click();
        idle();
    }

    /** Runs the main looper while the stores' threads answer. */
    private static void idle() throws InterruptedException {
        // A fixed 20 passes of 10 ms, with no predicate; each step here simply waits this long.
        for (int n = 0; n < 20; n++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void aDownloadedUpdateOffersARestartAgainOnResumeWhoseActionCompletesTheUpdate() throws Exception {
        UpdateService.offerFlexibleUpdate(352040000);
        start();
        // With a downloaded update offered before launch, the snackbar appears by the time start
        // returns.
        assertTrue(screen.dump().contains("snackbar \"An update has been downloaded.\"\n"));
        // Finishing the update manager's pending flow as Cancelled removes the snackbar.
        controller.get().appUpdateHelper.updateManager.finish(ui.InstallResult.Cancelled);
        idle();
        assertFalse(screen.dump().contains("snackbar \""));

        // Pausing and resuming runs onResume, which asks again and brings the snackbar back with
        // its Restart action.
        controller.pause().resume();
        idle();
        screen.find("Restart").click();
        idle();
        // Restart completes the update: the status reads INSTALLED and the snackbar is gone.
        assertEquals(AppUpdateInfo.INSTALLED, UpdateService.installStatus());
        assertFalse(screen.dump().contains("snackbar \""));
    }

    @Test
    public void withoutAnUpdateNothingIsShown() throws Exception {
        start();
        controller.pause().resume();
        idle();
        assertFalse(screen.dump().contains("snackbar \""));
        assertEquals(0, UpdateService.installStatus());
    }
}
