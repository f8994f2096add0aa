/*
 * Suspend job like UpdateCounterJob, except that it reads the project from a mutable state when it
 * runs instead of capturing it. It then merges the counter with UpdateCounterJob.with and stores
 * the result touched.
 */
package app.counter;

import kotlin.coroutines.Continuation;

/**
 * Stores the project the state holds with this counter in place of the one with its id.
 */
public final class UpdateCounterStateJob extends SuspendJob {
    public final composition.MutableValue projectState;
    public final SyncController viewModel;
    public final model.Counter counter;

    public UpdateCounterStateJob(composition.MutableValue projectState, SyncController viewModel, model.Counter counter, p6.c_2 completion) {
        super(completion);
        this.projectState = projectState;
        this.viewModel = viewModel;
        this.counter = counter;
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        // getValue is read when the job runs, so a restart through copy merges into whatever
        // project the state holds then. The value must be a model.Project or the cast throws.
        return viewModel.source.updateProject(UpdateCounterJob.with((model.Project) projectState.getValue(), counter, false), true, continuation);
    }

    @Override
    protected SuspendJob copy(p6.c_2 completion) {
        return new UpdateCounterStateJob(projectState, viewModel, counter, completion);
    }
}
