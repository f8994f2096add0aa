package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.billing.BillingRepository;
import app.counter.AppComponent;
import app.counter.CounterController;
import app.counter.ProjectScreenCallback;
import app.counter.SyncController;
import app.data.WearDataItem;
import app.preferences.PreferencesStore;

import com.google.android.gms.internal.measurement.ProjectMapper;

import dev.melvelia.stitchcounter.storage.datasync.DataLayerListenerService;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.List;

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
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WatchSyncTest {
    private c.n_2 activity;
    private PreferencesStore store;
    private final Project hat = new Project(7, "Hat", Arrays.asList(new Counter(0, 12, 20, "Rows")), 5L);

    @Before
    public void setUp() {
        g4.f_2.reset();
        activity = Robolectric.buildActivity(c.n_2.class).setup().get();
        store = (PreferencesStore) ((AppComponent) ((S5.b_2) activity.getApplication()).c()).databaseProvider.get();
    }

    /** The view model as SyncControllerTest builds it, with the registry ActivityContentLambda builds. */
    private SyncController viewModel() {
        AppComponent app = (AppComponent) ((S5.b_2) activity.getApplication()).c();
        Object factory = new CounterController(app, null).dispatcher.get();
        P6.e_2 scope = K6.B_2.a(P6.n_2.a.C);
        Application context = activity.getApplication();
        b4.L1_2 registry = new b4.L1_2(new g4.s_2(context, I3.f_2.c), new g4.f_2(context, null, f4.l_2.a, f4.k_2.b, I3.f_2.c),
                new g4.f_2(context, null, f4.l_2.a, f4.k_2.b, I3.f_2.c), new g4.f_2(context, I3.f_2.c), scope);
        return (SyncController) new ProjectScreenCallback(new BillingRepository(activity, scope), new l4.c_2(activity, registry), 0).e(factory);
    }

    private void save(Project project) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> store.updateProject(project, false, c));
    }

    private static List<?> onWatch() {
        f4.i map = g4.f_2.dataMap(WearDataItem.PROJECTS_PATH);
        return map == null ? null : ProjectMapper.toModels(app.sellelia.Project.parseFrom(
                new ByteArrayInputStream((byte[]) map.a.get(WearDataItem.PROJECTS_KEY))));
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int n = 0; n < 300 && !done.getAsBoolean(); n++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void savedProjectsGoToAConnectedWatchOnly() throws Exception {
        viewModel();
        save(hat);
        waitFor(() -> ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("Syncing all projects")));
        Thread.sleep(200);
        assertNull(onWatch());

        g4.f_2.connectNode("watch", "Watch", true);
        Project scarf = new Project(8, "Scarf", Arrays.asList(), 6L);
        save(scarf);
        waitFor(() -> onWatch() != null);
        assertEquals(Arrays.asList(hat, scarf), onWatch());
    }

    @Test
    public void countChangedOnTheWatchIsStored() throws Exception {
        save(hat);
        Project changed = Project.copyWith(hat, null, null, Arrays.asList(new Counter(0, 13, 20, "Rows")), 0L, 11);
        app.sellelia.ProjectBuilder watchProjects = app.sellelia.Project.getDefaultInstance().toBuilder();
        watchProjects.addProject(ProjectMapper.toTrace(changed));
        f4.i map = new f4.i();
        map.a.put(WearDataItem.PROJECTS_KEY, ((app.sellelia.Project) watchProjects.build()).toByteArray());

        Robolectric.buildService(DataLayerListenerService.class, g4.f_2.dataChanged("watch", WearDataItem.PROJECTS_PATH, map))
                .create().startCommand(0, 1);
        Object[] stored = new Object[1];
        waitFor(() -> {
            try {
                stored[0] = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(store.projects, c));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            return Arrays.asList(changed).equals(stored[0]);
        });
        assertEquals(Arrays.asList(changed), stored[0]);
    }

    @Test
    public void installOnWatchAsksEachNodeWithoutTheAppAndLogsFailures() throws Exception {
        g4.f_2.connectNode("bare", "Bare", false);
        g4.f_2.connectNode("ready", "Ready", true);
        viewModel().sync(activity);
        waitFor(() -> !g4.f_2.installRequests().isEmpty());
        assertEquals(Arrays.asList("bare"), g4.f_2.installRequests());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l ->
                l.msg.equals("Error installing app on watch, error code: APP_HELPER_RESULT_UNKNOWN_REQUEST")));
    }
}
