/*
 * Repository whose writes all go through database.store.updateData with one transform object per
 * change. UpdateTileProject puts a project in place, and RemoveTileProject drops one by id.
 * updateProjects is a hand-written suspend state machine that stores a list one project at a time,
 * each write waiting for the previous one. When a write suspends, it resumes from a saved
 * iterator.
 */
package app.preferences;

import java.util.Iterator;
import java.util.List;

import datastore.DataFlow;
import f5.LocalDataSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The project repository over the projects DataStore of database: projects is the stored list of model.Project.
 */
public final class PreferencesStore {
    public final LocalDataSource database;
    public final DataFlow projects;

    public PreferencesStore(LocalDataSource database) {
        this.database = database;
        // The DataFlow is built once in the constructor, so every reader shares this one object.
        this.projects = new DataFlow(5, database.dataStream);
    }

    /** Stores project in place of the one with its id (or adds it); touch first sets lastModified to now. */
    public final Object updateProject(model.Project project, boolean touch, Continuation continuation) {
        // updateProjects passes false here, so synced projects keep the lastModified they arrived
        // with instead of taking this device's clock.
        model.Project stored = touch ? model.Project.copyWith(project, null, null, null, System.currentTimeMillis(), 7) : project;
        return this.database.store.updateData(new UpdateTileProject(stored, null), continuation);
    }

    public final Object removeProject(int projectId, Continuation continuation) {
        return this.database.store.updateData(new RemoveTileProject(projectId, null), continuation);
    }

    /** Stores each project in turn, untouched. */
    public final Object updateProjects(List list, Continuation continuation) {
        IterateContinuation state;
        // The high bit of label marks a continuation that this method is resuming. It is cleared
        // before use so that the real label is read.
        if (continuation instanceof IterateContinuation && (((IterateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (IterateContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new IterateContinuation(this, (ContinuationImpl) continuation);
        }
        // A failed earlier write is rethrown here and ends the loop at that project. Projects
        // already written stay stored.
        ResultKt.throwOnFailure(state.result);
        // Only a fresh call saves the list and creates the iterator. A resumed call continues from
        // the stored iterator, so written projects are not written again.
        if (state.label == 0) {
            state.list = list;
            state.iterator = list.iterator();
        }
        Iterator iterator = state.iterator;
        while (iterator.hasNext()) {
            // label is set to 1 before each call, so a resumption skips the setup branch.
            state.label = 1;
            // On suspension the method returns at once, and the resumed call moves on to the next
            // element. An empty list returns Unit without any write.
            if (updateProject((model.Project) iterator.next(), false, state) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
