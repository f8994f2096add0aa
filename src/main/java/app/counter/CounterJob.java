/*
 * Single-call job that hands the project rebuilt by UpdateCounterJob.with(project, counter, true)
 * to the store's updateProject. It makes the same call as CounterEditAction's second step, but on
 * a project it already holds, so no read comes first.
 */
package app.counter;

import kotlin.coroutines.Continuation;

/**
 * Stores the project without this counter.
 */
public final class CounterJob extends SuspendJob {
    public final SyncController viewModel;
    public final model.Project project;
    public final model.Counter counter;

    public CounterJob(SyncController viewModel, model.Project project, model.Counter counter, p6.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.project = project;
        this.counter = counter;
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return viewModel.source.updateProject(UpdateCounterJob.with(project, counter, true), true, continuation);
    }

    @Override
    protected SuspendJob copy(p6.c_2 completion) {
        return new CounterJob(viewModel, project, counter, completion);
    }
}
