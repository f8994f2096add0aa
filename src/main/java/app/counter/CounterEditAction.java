/*
 * Click callback for deleting a counter. It launches a three-step coroutine in the given scope:
 * read the counter's project, store it without the counter, then pop the navigation stack. StepJob
 * runs the steps in order, so navigation only happens after the store call has finished.
 */
package app.counter;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The counter screen's delete: removes the counter from its project, stores it and goes back.
 */
public final class CounterEditAction implements functions.Callback0 {
    public final coroutines.CoroutineScope scope;
    public final SyncController viewModel;
    public final CounterDestination destination;
    public final model.Counter counter;
    public final navigation.Navigator navController;
    public final int kind;

    public CounterEditAction(coroutines.CoroutineScope scope, SyncController viewModel, CounterDestination destination, model.Counter counter, navigation.Navigator navController, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.destination = destination;
        this.counter = counter;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // Delete is launched without waiting, so call returns Unit at once while the deletion runs
        // in scope.
        K6.B_2.r(scope, null, new Delete(this, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    static final class Delete extends StepJob {
        final CounterEditAction action;

        Delete(CounterEditAction action, p6.c_2 completion) {
            super(3, completion);
            this.action = action;
        }

        @Override
        Object step(int n, Object last) {
            SyncController viewModel = action.viewModel;
            switch (n) {
                case 0:
                    // Step 0 takes the first value the collector emits for destination.projectId;
                    // StepJob hands it to step 1 as last.
                    return FlowKt.first(new app.preferences.ProjectFlowCollector(viewModel.source.projects, action.destination.projectId), this);
                case 1:
                    // If no project was found, step 1 returns null without storing anything. Null
                    // is not the suspension marker, so step 2 still navigates back.
                    return last == null ? null : viewModel.source.updateProject(UpdateCounterJob.with((model.Project) last, action.counter, true), true, this);
                default:
                    ((V1.F_2) action.navController).n();
                    return kotlin.Unit.INSTANCE;
            }
        }

        @Override
        StepJob copy(p6.c_2 completion) {
            return new Delete(action, completion);
        }
    }
}
