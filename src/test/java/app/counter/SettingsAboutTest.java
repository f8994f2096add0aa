/*
 * Drives MainActivity under Robolectric by tapping visible text and reading back a text dump of
 * the screen. It checks three things: Settings shows disabled controls until a subscription
 * purchase exists, the About page's mail and link entries start the expected intents, and the dark
 * theme and keep-screen-on choices survive a restart. start builds a fresh activity, and settle
 * runs the main looper until a predicate on the dump holds. tap clicks the node found by its text
 * and then settles again. Each test is therefore a chain of screens, and each predicate names the
 * screen the next step needs.
 */
package app.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;

import dev.melvelia.stitchcounter.mobile.MainActivity;

import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Settings, About and the main screen's dialogs, reached from MainActivity by tapping. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAboutTest {
    /**
     * Kept between calls so that start can tear down the previous activity before it builds the
     * next one.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void unpaid() {
        S2.a_2.reset();
    }

    /** Starts a new MainActivity (finishing the previous one); waits as settle does. */
    private String start(Predicate<String> done) {
        // Pausing, stopping and destroying the old activity first leaves only one MainActivity
        // alive. The second test's restart therefore reads its theme and dialog state from what
        // was stored, not from the old instance.
        if (controller != null) controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return settle(done);
    }

    /** Runs the main looper until the screen passes done (stored settings arrive from other threads), at most 3 s. */
    private String settle(Predicate<String> done) {
        String screen = "";
        // done is only consulted once n exceeds 20, so at least 21 idle passes always run. This
        // keeps an early dump from passing before pending work shows up, such as a dialog that has
        // not yet been removed. If done never holds, the loop stops after 300 passes and returns
        // the last dump, so the caller's assertion prints what was on screen.
        for (int n = 0; n < 300 && !(n > 20 && done.test(screen)); n++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The dump is taken again on every pass because running the looper keeps changing what
            // is on screen.
            screen = d.a_2.screen(controller.get()).dump();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        return screen;
    }

    private String tap(String text, Predicate<String> done) {
        // The click only posts work; settle has to run the looper before its effect appears in the
        // dump.
        d.a_2.screen(controller.get()).find(text).click();
        return settle(done);
    }

    private String tap(String text) {
        // A predicate that is always true makes tap wait just the minimum 21 passes.
        return tap(text, screen -> true);
    }

    @Test
    public void withoutProSettingsAreDisabledAndAboutStartsMailAndLinks() {
        // A first launch shows a dialog, and it must be dismissed with OK before the main screen
        // takes taps.
        start(screen -> screen.contains("\ndialog"));
        tap("OK", screen -> !screen.contains("\ndialog"));
        String settings = tap("Settings");
        // Without a purchase, the theme radio buttons and the switch both render as off and
        // disabled.
        assertTrue(settings, settings.contains("radio off disabled") && settings.contains("switch off disabled"));
        tap("Info");
        tap("feedback@example.com");
        // No activity resolves a mailto SENDTO intent yet, so tapping the address starts nothing
        // at all rather than failing.
        assertNull("no mail app: nothing starts", shadowOf(controller.get()).getNextStartedActivity());
        Intent mail = new Intent(Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:"));
        android.content.pm.ResolveInfo info = new android.content.pm.ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = "mail";
        info.activityInfo.name = "Mail";
        // Registering a handler with the shadow package manager makes the same intent resolvable,
        // so the second tap starts a SENDTO activity.
        shadowOf(controller.get().getPackageManager()).addResolveInfoForIntent(mail, info);
        tap("feedback@example.com");
        assertEquals(Intent.ACTION_SENDTO, shadowOf(controller.get()).getNextStartedActivity().getAction());
        tap("Read privacy policy");
        Intent privacy = shadowOf(controller.get()).getNextStartedActivity();
        tap("Read terms of service");
        Intent terms = shadowOf(controller.get()).getNextStartedActivity();
        // Joining the action and data of both started intents into one string lets a single
        // assertion check all four values, in tap order.
        assertEquals(Intent.ACTION_VIEW + " https://example.com/privacy " + Intent.ACTION_VIEW + " https://example.com/terms",
                privacy.getAction() + " " + privacy.getDataString() + " " + terms.getAction() + " " + terms.getDataString());
    }

    @Test
    public void withProTheDarkThemeAndKeepScreenOnTakeEffectAndWhatsNewStaysDismissed() {
        // With the bundle subscription purchased before launch, the first-launch dialog still
        // appears and Settings opens with nothing disabled.
        S2.a_2.addPurchase("dev.melvelia.stitchcounter.bundle", "subs", false);
        assertTrue(start(screen -> screen.contains("\ndialog")).contains("\ndialog"));
        tap("OK", screen -> !screen.contains("\ndialog"));
        tap("Settings", screen -> !screen.contains("disabled"));
        // Choosing Dark makes the dump's first line read "dark", which is how the theme shows in
        // the dump.
        assertTrue(tap("Dark", screen -> screen.startsWith("dark")).startsWith("dark\n"));
        tap("On the project screen", screen -> screen.contains("switch on"));
        // The restart builds a new activity; the stored theme comes back and the first-launch
        // dialog does not appear again.
        String restarted = start(screen -> screen.startsWith("dark"));
        assertTrue(restarted, restarted.startsWith("dark\n") && !restarted.contains("\ndialog"));
        String project = tap("Add", screen -> screen.contains("keep-screen-on"));
        // Opening a project via Add shows the keep-screen-on marker next to the theme in the
        // dump's first line.
        assertTrue(project, project.startsWith("dark keep-screen-on\n"));
        // The setting must also reach the window itself, so the FLAG_KEEP_SCREEN_ON bit is checked
        // on the activity's window attributes.
        assertTrue((controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }
}
