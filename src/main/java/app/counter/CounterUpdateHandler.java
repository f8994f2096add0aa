/*
 * Callback that takes a Counter and launches one of three jobs in the stored task scope. Kind 0
 * launches an UpdateCounterJob and kind 1 a CounterJob, both with the project given to the first
 * constructor. Kind 2, set only by the second constructor, launches an UpdateCounterStateJob with
 * the stored state. It returns kotlin.Unit once the launch call returns.
 */
package app.counter;

public final class CounterUpdateHandler implements functions.Callback1 {
    public final int kind;
    public final coroutine.TaskScope scope;
    public final SyncController viewModel;
    public final Object target;

    /**
     * Pass only kind 0 or 1 here. Any other kind reaches the default branch, which casts target to
     * a state.
     */
    public CounterUpdateHandler(coroutine.TaskScope scope, SyncController viewModel, model.Project project, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.target = project;
    }

    public CounterUpdateHandler(coroutine.TaskScope scope, runtime.MutableState state, SyncController viewModel) {
        this.kind = 2;
        this.scope = scope;
        this.target = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object call(Object value) {
        int kind = this.kind;
        // The cast happens before the switch, so a non-Counter value throws ClassCastException for
        // every kind. Null passes the cast and is then rejected by the check in each branch.
        model.Counter counter = (model.Counter) value;
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(counter, "updatedCounter");
                    UpdateCounterJob job = new UpdateCounterJob(this.viewModel, (model.Project) this.target, counter, null);
                    // The job is built with the project captured at construction, not one read at
                    // call time.
                    launching.TaskLauncher.launch(this.scope, null, job, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(counter, "counter");
                    CounterJob job = new CounterJob(this.viewModel, (model.Project) this.target, counter, null);
                    launching.TaskLauncher.launch(this.scope, null, job, 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(counter, "updatedCounter");
                    UpdateCounterStateJob job = new UpdateCounterStateJob((composition.MutableValue) this.target, this.viewModel, counter, null);
                    launching.TaskLauncher.launch(this.scope, null, job, 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
