/*
 * Exercises the PreferencesStore built by the app's wiring. updateProject adds a project or
 * replaces the one with the same id, removeProject deletes by id, and the projects flow emits the
 * current list. ProjectFlowCollector follows one project by id and emits null once it is gone.
 * stored() reads through a newly built store each time, so results come from what was written
 * rather than from the writing instance. run bridges to suspend functions by blocking the test
 * thread.
 */
package app.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.counter.AppComponent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import model.Counter;
import model.Project;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProjectStoreTest {

    /**
     * runBlocking on the empty context blocks until the suspending block finishes and returns its
     * result. SettingsStoreTest imports this helper too.
     */
    static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Polls every 10 ms, at most 500 times (about 5 s). On a timeout it returns quietly and leaves
     * the next assertion to fail.
     */
    static void await(List<?> seen, int size) throws InterruptedException {
        for (int i = 0; i < 500 && seen.size() < size; i++) {
            Thread.sleep(10);
        }
    }

    /** A new project store over the app's projects file, wired as the app wires it. */
    private static PreferencesStore newStore() {
        return (PreferencesStore) new AppComponent(new F2.f_2(RuntimeEnvironment.getApplication())).databaseProvider.get();
    }

    private static List<?> stored() throws InterruptedException {
        PreferencesStore store = newStore();
        // first takes the flow's first emission, which is the list as stored at that moment.
        return (List<?>) run((scope, c) -> FlowKt.first(store.projects, c));
    }

    @Test
    public void projectIsStoredReplacedByIdAndRemoved() throws Exception {
        Project hat = new Project(7, "Hat", Arrays.asList(new Counter(0, 12, 20, "Rows"), new Counter(1, 3, 0, "Repeats")), 1234L);
        Project scarf = new Project(8, "Scarf", Arrays.asList(), 0L);
        PreferencesStore store = newStore();
        run((scope, c) -> store.updateProject(hat, false, c));
        run((scope, c) -> store.updateProject(scarf, false, c));
        // Projects come back in the order they were first added.
        assertEquals(Arrays.asList(hat, scarf), stored());

        Project renamed = Project.copyWith(hat, null, "Beanie", null, 0L, 13);
        run((scope, c) -> store.updateProject(renamed, false, c));
        // Updating id 7 replaces the Hat entry in place, ahead of Scarf, instead of appending a
        // second entry.
        assertEquals(Arrays.asList(renamed, scarf), stored());

        List<Object> seen = new CopyOnWriteArrayList<>();
        // The collector is launched on GlobalScope so it keeps running while the test thread goes
        // on. seen is a CopyOnWriteArrayList because it is filled on a coroutine thread and read
        // on the test thread.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> new ProjectFlowCollector(store.projects, 7).collect((value, c2) -> {
                    seen.add(value);
                    return Unit.INSTANCE;
                }, c));
        // Waiting for the first emission before removing ensures the removal produces the second
        // entry rather than racing with the first.
        await(seen, 1);
        run((scope, c) -> store.removeProject(7, c));
        await(seen, 2);
        // Cancelling ends the collection, which would otherwise keep following the flow after the
        // test.
        job.cancel(null);
        // The collector emits the renamed project and then null once id 7 has been removed.
        assertEquals(Arrays.asList(renamed, null), seen);
        assertEquals(Arrays.asList(scarf), stored());
    }
}
