package app.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;

import dev.melvelia.stitchcounter.mobile.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Settings, About and the main screen's dialogs, reached from MainActivity by tapping. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAboutTest {
    private ActivityController<MainActivity> controller;

    @Before
    public void unpaid() {
        S2.a_2.reset();
    }

    /** Starts a new MainActivity (finishing the previous one) and returns its screen dump. */
    private String start() {
        if (controller != null) controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return settle();
    }

    private String settle() {
        for (int n = 0; n < 30; n++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        return d.a_2.screen(controller.get()).dump();
    }

    private String tap(String text) {
        d.a_2.screen(controller.get()).find(text).click();
        return settle();
    }

    @Test
    public void withoutProSettingsAreDisabledAndAboutStartsMailAndLinks() {
        start();
        tap("OK");
        String settings = tap("Settings");
        assertTrue(settings, settings.contains("radio off disabled") && settings.contains("switch off disabled"));
        tap("Info");
        tap("feedback@example.com");
        assertNull("no mail app: nothing starts", shadowOf(controller.get()).getNextStartedActivity());
        Intent mail = new Intent(Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:"));
        android.content.pm.ResolveInfo info = new android.content.pm.ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = "mail";
        info.activityInfo.name = "Mail";
        shadowOf(controller.get().getPackageManager()).addResolveInfoForIntent(mail, info);
        tap("feedback@example.com");
        assertEquals(Intent.ACTION_SENDTO, shadowOf(controller.get()).getNextStartedActivity().getAction());
        tap("Read privacy policy");
        Intent privacy = shadowOf(controller.get()).getNextStartedActivity();
        tap("Read terms of service");
        Intent terms = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " https://example.com/privacy " + Intent.ACTION_VIEW + " https://example.com/terms",
                privacy.getAction() + " " + privacy.getDataString() + " " + terms.getAction() + " " + terms.getDataString());
    }

    @Test
    public void withProTheDarkThemeAndKeepScreenOnTakeEffectAndWhatsNewStaysDismissed() {
        S2.a_2.addPurchase("dev.melvelia.stitchcounter.bundle", "subs", false);
        assertTrue(start().contains("text \"OK\""));
        tap("OK");
        tap("Settings");
        assertTrue(tap("Dark").startsWith("dark\n"));
        tap("On the project screen");
        String restarted = start();
        assertTrue(restarted, restarted.startsWith("dark\n") && !restarted.contains("text \"OK\""));
        tap("Add");
        assertTrue(settle(), settle().startsWith("dark keep-screen-on\n"));
        assertTrue((controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }
}
