package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.ui.PlaceholderContent;
import appupdate.AppUpdateInfo;
import common.ServiceHandle;
import updates.UpdateService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateInfoListenerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final M.k1_2 snackbar = new M.k1_2();
    private Q.Composition screen;

    @Before
    public void noUpdate() {
        UpdateService.reset();
    }

    /** Builds the helper and asks for update info as AppContent does, with the snackbar host on screen. */
    private ServiceHandle start() {
        ServiceHandle helper = new ServiceHandle(activity, null, snackbar, K6.B_2.a(P6.n_2.a.C));
        helper.appUpdateManager.getAppUpdateInfo().addOnSuccessListener(work.TaskExecutors.MAIN_THREAD,
            new listeners.ListenerAdapter(13, new UpdateInfoListener(helper, 1)));
        screen = d.a_2.a(activity, new PlaceholderContent(snackbar, 0));
        idle();
        return helper;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aDownloadedUpdateOffersARestartWhoseActionCompletesTheUpdate() {
        UpdateService.offerFlexibleUpdate(352040000);
        start();
        assertEquals("light\nroot\n  snackbarHost\n    snackbar \"An update has been downloaded.\"\n      button \"Restart\"\n", screen.dump());

        screen.find("Restart").click();
        idle();
        assertEquals(AppUpdateInfo.INSTALLED, UpdateService.installStatus());
        assertNull(snackbar.current.getValue());
    }

    @Test
    public void onResumeOffersTheRestartAgainAfterADismissal() {
        UpdateService.offerFlexibleUpdate(352040000);
        ServiceHandle helper = start();
        snackbar.finish(ui.InstallResult.Cancelled);
        idle();
        assertEquals(AppUpdateInfo.DOWNLOADED, UpdateService.installStatus());

        // As MainActivity.onResume asks.
        helper.appUpdateManager.a().c(e4.i.a, new G4.k_2(12, new UpdateInfoListener(helper, 0)));
        idle();
        screen.find("Restart").click();
        idle();
        assertEquals(AppUpdateInfo.INSTALLED, UpdateService.installStatus());
    }

    @Test
    public void withoutAnUpdateNothingIsShown() {
        ServiceHandle helper = start();
        helper.appUpdateManager.a().c(e4.i.a, new G4.k_2(12, new UpdateInfoListener(helper, 0)));
        idle();
        assertEquals("light\nroot\n  snackbarHost\n", screen.dump());
        assertEquals(0, UpdateService.installStatus());
    }
}
