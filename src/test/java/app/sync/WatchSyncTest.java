/*
 * Checks the link between phone and watch. Projects saved in the app go to the data layer only
 * when a node with the app is connected, and a projects item arriving from the watch is stored and
 * shown. The install prompt, on start or from About, asks only nodes without the app and can be
 * turned off. store is the running application's own PreferencesStore, so seeding and reading it
 * sees what MainActivity shows. waitFor runs the main looper, and onWatch turns the data item back
 * into model projects for comparison with stored().
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.counter.AppComponent;
import app.data.WearDataItem;
import app.preferences.PreferencesStore;

import com.google.android.gms.internal.measurement.ProjectMapper;

import dev.melvelia.stitchcounter.mobile.MainActivity;
import dev.melvelia.stitchcounter.storage.datasync.DataLayerListenerService;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import model.Counter;
import model.Project;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The watch as MainActivity and the data-layer service join it. */
@RunWith(RobolectricTestRunner.class)
public class WatchSyncTest {
    /**
     * Taken from the application's component rather than a new one, so a project written here is
     * the one the activity lists.
     */
    private final PreferencesStore store = (PreferencesStore) ((AppComponent) ((S5.b_2) RuntimeEnvironment.getApplication()).c()).databaseProvider.get();
    private MainActivity activity;
    private Q.Composition screen;

    @Before
    public void setUp() {
        S2.a_2.reset();
        g4.f_2.reset();
    }

    /** Starts MainActivity as the host does and dismisses What's New. */
    private void start() throws InterruptedException {
        open();
        // Every start dismisses What's New with OK; tests that expect the watch prompt wait for it
        // afterwards.
        tap("OK");
    }

    /** A new MainActivity over the same application. */
    private void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = d.a_2.screen(activity);
    }

    private boolean prompted() {
        // The install prompt is recognised by its "Don't show again" button text.
        return screen.dump().contains("text \"Don't show again\"");
    }

    private void tap(String text) throws InterruptedException {
        screen.find(text).click();
        waitFor(() -> true);
    }

    /** Lets the main looper run a while, then until done (at most 3 s). */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At least 20 passes run before done is consulted, then up to 300 passes of 10 ms (about 3
        // s).
        for (int n = 0; n < 300 && (n < 20 || !done.getAsBoolean()); n++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private List<?> stored() throws InterruptedException {
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(store.projects, c));
    }

    private static List<?> onWatch() {
        f4.i map = g4.f_2.dataMap(WearDataItem.PROJECTS_PATH);
        // Before any projects item exists this returns null. Otherwise the bytes under
        // PROJECTS_KEY are parsed into the wire message, which ProjectMapper.toModels maps to
        // model projects.
        return map == null ? null : ProjectMapper.toModels(app.sellelia.Project.parseFrom(
                new ByteArrayInputStream((byte[]) map.a.get(WearDataItem.PROJECTS_KEY))));
    }

    @Test
    public void projectsSavedInTheAppGoToAConnectedWatchOnly() throws Exception {
        start();
        // No node is connected, so no install prompt is shown.
        assertFalse(prompted());
        tap("Add");
        // With no node connected, saving only logs "No watch to sync projects to", and no projects
        // item appears.
        waitFor(() -> ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("No watch to sync projects to")));
        assertNull(onWatch());
        // The screen reached through Add also shows an empty field marked as an error.
        assertTrue(screen.dump().contains("field \"\" error"));

        // Passing true marks a node that already has the app, as the bare and ready nodes in the
        // install test show.
        g4.f_2.connectNode("watch", "Watch", true);
        tap("Add");
        waitFor(() -> onWatch() != null);
        // The saved project holds a single counter.
        assertEquals(1, ((Project) stored().get(0)).counters.size());
        // With the node connected, the data-layer copy matches the stored list exactly.
        assertEquals(stored(), onWatch());

        // MainActivity's own effect puts the view model's watch item on the data layer.
        activity.viewModel.watchData.setValue(new WearDataItem("/theme", "theme_mode", "Dark"));
        waitFor(() -> g4.f_2.dataMap("/theme") != null);
        assertEquals("Dark", g4.f_2.dataMap("/theme").a.get("theme_mode"));
    }

    @Test
    public void aCountChangedOnTheWatchIsStoredAndShown() throws Exception {
        Project hat = new Project(7, "Hat", Arrays.asList(new Counter(0, 12, 20, "Rows")), 5L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> store.updateProject(hat, false, c));
        start();
        tap("Hat");
        // Opening Hat shows its count over its limit as "12 / 20".
        assertTrue(screen.dump().contains("text \"12 / 20\""));

        Project changed = Project.copyWith(hat, null, null, Arrays.asList(new Counter(0, 13, 20, "Rows")), 0L, 11);
        // Builds the message a watch would send: the changed project, mapped by toTrace, inside
        // the wire message, serialised under PROJECTS_KEY.
        app.sellelia.ProjectBuilder watchProjects = app.sellelia.Project.getDefaultInstance().toBuilder();
        watchProjects.addProject(ProjectMapper.toTrace(changed));
        f4.i map = new f4.i();
        map.a.put(WearDataItem.PROJECTS_KEY, ((app.sellelia.Project) watchProjects.build()).toByteArray());
        // The service is started with a data-changed event from node "watch" for the projects
        // path, as the platform would deliver it.
        Robolectric.buildService(DataLayerListenerService.class, g4.f_2.dataChanged("watch", WearDataItem.PROJECTS_PATH, map))
                .create().startCommand(0, 1);
        // The open project screen has to update on its own, without a tap, and the store must then
        // hold just the changed project.
        waitFor(() -> screen.dump().contains("text \"13 / 20\""));
        assertEquals(Arrays.asList(changed), stored());
        assertTrue(screen.dump().contains("text \"13 / 20\""));
    }

    @Test
    public void installOnWatchFromAboutAsksEachNodeWithoutTheAppAndLogsFailures() throws Exception {
        g4.f_2.connectNode("bare", "Bare", false);
        g4.f_2.connectNode("ready", "Ready", true);
        start();
        // A node without the app makes the prompt appear on start. It is dismissed for good so
        // that only About's button sends requests.
        waitFor(this::prompted);
        tap("Don't show again");
        tap("Info");
        tap("Install Wear App");
        waitFor(() -> !g4.f_2.installRequests().isEmpty());
        // Only "bare" is asked, because "ready" already has the app.
        assertEquals(Arrays.asList("bare"), g4.f_2.installRequests());
        // The failed request is logged with the name of its result code.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l ->
                l.msg.equals("Error installing app on watch, error code: APP_HELPER_RESULT_UNKNOWN_REQUEST")));
    }

    @Test
    public void aConnectedWatchIsOfferedTheAppUntilDontShowAgain() throws Exception {
        g4.f_2.connectNode("bare", "Bare", false);
        start();
        waitFor(this::prompted);
        tap("Install Wear App");
        waitFor(() -> !g4.f_2.installRequests().isEmpty());
        assertEquals(Arrays.asList("bare"), g4.f_2.installRequests());
        // Installing from the prompt also closes it.
        assertFalse(prompted());

        open();
        // A new activity prompts again; only Don't show again stops it.
        waitFor(this::prompted);
        tap("Don't show again");
        assertFalse(prompted());
        open();
        // A done that never holds forces all 300 passes, which gives the prompt every chance to
        // appear before the check that it did not.
        waitFor(() -> false);
        assertFalse(screen.dump(), prompted());
    }
}
