/*
 * End-to-end Robolectric tests that drive MainActivity only through the texts of its screen dump.
 * start rebuilds the activity, destroying any earlier one. settle spins the main looper until the
 * dump stops changing, and tap and type act on a node and then settle, so every assertion sees a
 * steady screen. The tests cover creating projects and counters, free-tier limits lifted by a
 * purchase added to S2.a_2, persistence across a new activity, keep-screen-on from stored
 * settings, name validation, wrap-around at a limit, confirmed deletes and an analytics event.
 */
package app.counter;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.models.KeepScreenOn;
import app.preferences.SaveKeepScreenOn;
import dev.melvelia.stitchcounter.mobile.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Projects and counters from MainActivity, driven by the screen's texts. */
@RunWith(RobolectricTestRunner.class)
public class ProjectScreensTest {
    /**
     * Replaced on every start. The old controller is paused, stopped and destroyed first, so only
     * one MainActivity is alive at a time.
     */
    private ActivityController<MainActivity> controller;
    /**
     * Read again from d.a_2.screen on every start, so dumps and lookups always target the latest
     * activity.
     */
    private Q.Composition screen;

    @Before
    public void unpaid() {
        S2.a_2.reset();
    }

    /** Starts MainActivity (a new instance over the same application), past What's New the first time. */
    private void start() {
        if (controller != null) controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = d.a_2.screen(controller.get());
        settle();
        // A visible OK text right after start is tapped once; when the dump has no OK, this step
        // is skipped.
        if (screen.dump().contains("text \"OK\"")) tap("OK");
    }

    /** Runs the main looper until the screen has stayed the same for a while (stores write on other threads). */
    private void settle() {
        String last = null;
        // Stops after 20 identical dumps in a row (about 100 ms at 5 ms sleeps) or after 400
        // rounds. A timeout does not fail here; the next assertion does.
        for (int n = 0, same = 0; n < 400 && same < 20; n++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            String now = screen.dump();
            // same drops back to 0 on any change, so a late write restarts the wait.
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    private void tap(String text) {
        screen.find(text).click();
        settle();
    }

    /** Types into the field showing value. */
    private void type(String value, String text) {
        // field returns null when no field shows value, and calling input on null then throws
        // NullPointerException, so a wrong value fails the test at once.
        field(screen.node, value).input(text);
        settle();
    }

    private static node.UiNode field(node.UiNode node, String value) {
        // Depth-first search with children in order, so when two fields show the same text, the
        // earlier one wins.
        if (node.kind.equals("field") && value.equals(node.text)) return node;
        for (node.UiNode child : node.children) {
            node.UiNode found = field(child, value);
            if (found != null) return found;
        }
        return null;
    }

    private boolean shows(String line) {
        // The trailing newline forces the match to end at a line break, so text "1" does not match
        // text "12".
        return screen.dump().contains(line + "\n");
    }

    /** A new project named name, opened. */
    private void newProject(String name) {
        // Runs from the start screen: Add opens an empty name field, Done confirms the name and
        // Save project stores it.
        tap("Add");
        type("", name);
        tap("Done");
        tap("Save project");
    }

    @Test
    public void projectsAndCountersAreCreatedCountedKeptOverARestartGatedByProAndDeletedAfterConfirming() {
        start();
        tap("Add");
        // The name has surrounding spaces. After Cancel, the untrimmed field must still be there
        // with Done and without Save project, and the stored project later shows as Scarf.
        type("", " Scarf ");
        tap("Done");
        tap("Cancel");
        assertTrue(screen.dump(), shows("field \" Scarf \"") && shows("icon [Done]") && !screen.dump().contains("Save project"));
        tap("Done");
        tap("Save project");
        assertTrue(screen.dump(), shows("text \"Scarf\"") && shows("icon [Edit]"));
        tap("Add");
        tap("Counter 0"); // a new counter's card is in edit mode: count on its own screen
        // Three increases and one decrease leave 2, which the test checks again after the restart.
        for (int n = 0; n < 3; n++) tap("Increase count");
        tap("Decrease count");
        tap("ArrowBack");
        // Without a purchase, a second counter and a second project are both refused with a
        // message that OK dismisses.
        tap("Add");
        assertTrue(screen.dump(), shows("text \"Pro is required to add more counters.\""));
        tap("OK");
        tap("ArrowBack");
        tap("Add");
        assertTrue(screen.dump(), shows("text \"Pro is required to add more projects.\""));
        tap("OK");

        // A non-pending bundle purchase is added and start recreates the activity. The stored
        // Scarf with count 2 must come back, and further counters and projects are now allowed.
        S2.a_2.addPurchase("dev.melvelia.stitchcounter.bundle", "subs", false);
        start();
        tap("Scarf");
        assertTrue(screen.dump(), shows("text \"Counter 0\"") && shows("text \"2\""));
        tap("Add");
        assertTrue(screen.dump(), shows("text \"Counter 1\""));
        tap("ArrowBack");
        newProject("Hat");
        assertTrue(screen.dump(), shows("text \"Hat\""));
        // Delete followed by Delete project confirms the delete; the list must keep Scarf and lose
        // Hat.
        tap("Delete");
        tap("Delete project");
        assertTrue(screen.dump(), shows("text \"My Projects\"") && shows("text \"Scarf\"") && !screen.dump().contains("Hat"));
    }

    @Test
    public void aCounterKeepsTheScreenOnAsStoredIsEditedWrapsAtItsLimitAndIsDeletedAfterConfirming() throws Exception {
        AppComponent app = (AppComponent) ((S5.b_2) RuntimeEnvironment.getApplication()).c();
        // The preferences DataStore is written before start through the same u0_2.p edit helper,
        // so the first screen reads the stored keep-screen-on value.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> i5.u0_2.p((D1.i) app.preferencesDataStoreProvider.get(), new SaveKeepScreenOn(new KeepScreenOn(false, true), null), c));
        start();
        newProject("Scarf");
        tap("Add");
        tap("Counter 0");
        // The dump's first line carries the theme and keep-screen-on. After the counter is
        // deleted, the last assertion expects only light.
        assertTrue(screen.dump(), screen.dump().startsWith("light keep-screen-on\n"));
        tap("Edit");
        type("Counter 0", " ");
        // A name of a single space is marked as an error, the title keeps Counter 0, and neither
        // Done nor Save is offered.
        assertTrue(screen.dump(), shows("field \" \" error") && shows("text \"Counter 0\"") && !shows("icon [Done]") && !shows("text \"Save\""));
        type(" ", "Sleeve");
        type("0", "3");
        tap("Save");
        // With limit 3, four increases must end at 1: 1, 2, then back to 0 at the limit, then 1.
        for (int n = 0; n < 4; n++) tap("Increase count");
        assertTrue(screen.dump(), shows("text \"Sleeve\"") && shows("text \"1\""));
        tap("Delete");
        tap("Delete counter");
        assertTrue(screen.dump(), screen.dump().startsWith("light\n") && shows("text \"Scarf\"") && !screen.dump().contains("Sleeve"));
    }

    @Test
    public void aNewCountersCardEditsItAndItsDeleteIsLogged() {
        start();
        newProject("Scarf");
        tap("Add");
        // A new counter's card opens in edit mode, with its default name in a field and a Save
        // button.
        assertTrue(screen.dump(), shows("field \"Counter 0\"") && shows("text \"Save\""));
        tap("Delete this counter");
        assertTrue(screen.dump(), !screen.dump().contains("Counter 0"));
        // Expects "Delete Counter" among the events recorded on the application's
        // FirebaseAnalytics instance.
        assertTrue(com.google.firebase.analytics.FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).events.contains("Delete Counter"));
    }
}
