/*
 * Suspend job that writes a project back through the controller's source, first merging one
 * counter into it with the static helper with. UpdateCounterStateJob uses the same helper. run
 * builds the merged copy, and copy recreates the job with the same captures for a new completion.
 */
package app.counter;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Stores the project with this counter in place of the one with its id, or added at the end; a null counter stores
 * the project as it is.
 */
public final class UpdateCounterJob extends SuspendJob {
    public final SyncController viewModel;
    public final model.Project project;
    public final model.Counter counter;

    public UpdateCounterJob(SyncController viewModel, model.Project project, model.Counter counter, p6.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.project = project;
        this.counter = counter;
    }

    /** The project's counters with counter put in place of the one with its id (or added), or without it when remove. */
    static model.Project with(model.Project project, model.Counter counter, boolean remove) {
        List counters = new ArrayList();
        boolean found = false;
        for (Object o : project.counters) {
            boolean same = ((model.Counter) o).id == counter.id;
            // found records a match, so a counter whose id is absent is appended after the loop
            // rather than lost.
            found |= same;
            // Every counter with a matching id is replaced, or dropped when remove is set, so
            // duplicate ids all collapse to the one new counter.
            if (!same) counters.add(o);
            else if (!remove) counters.add(counter);
        }
        // Example with stored ids 1,2: counter id 3 gives 1,2,3; id 2 gives 1 and the new 2; id 2
        // with remove gives 1 alone.
        if (!found && !remove) counters.add(counter);
        return model.Project.copyWith(project, null, null, counters, 0L, 11);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        // The true touch flag makes the store stamp lastModified before writing, and that happens
        // in both branches.
        return viewModel.source.updateProject(counter == null ? project : with(project, counter, false), true, continuation);
    }

    @Override
    protected SuspendJob copy(p6.c_2 completion) {
        return new UpdateCounterJob(viewModel, project, counter, completion);
    }
}
