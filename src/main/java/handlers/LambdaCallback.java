/*
 * One callback class with two behaviours, chosen by kind. With kind 3, set through the first
 * constructor, call launches an UpdateCounterJob on the scope for the model.Project it is given.
 * With any other kind, call reads the current project from the state and navigates to a
 * CounterDestination built from that project's id and the Integer argument. The second constructor
 * always sets kind 0.
 */
package handlers;

/**
 * The project screen's callbacks. Kind 3 stores the project it is given; kind 0 opens the counter of the given id in
 * the project the state holds.
 */
public final class LambdaCallback implements functions.Callback1 {
    public final int kind;
    public final Object scope;
    public final Object target;

    public LambdaCallback(int kind, coroutine.TaskScope scope, app.counter.SyncController viewModel) {
        this.kind = kind;
        this.scope = scope;
        this.target = viewModel;
    }

    public LambdaCallback(composition.MutableValue projectState, nav.Backstack navController) {
        this.kind = 0;
        this.scope = projectState;
        this.target = navController;
    }

    @Override
    public final Object call(Object value) {
        if (this.kind == 3) {
            launching.TaskLauncher.launch((coroutine.TaskScope) this.scope, null, new app.counter.UpdateCounterJob((app.counter.SyncController) this.target, (model.Project) value, null, null), 3);
        } else {
            // The project is read when the callback runs, not when it is built, so it is whatever
            // the state holds at that moment.
            model.Project project = (model.Project) ((composition.MutableValue) this.scope).getValue();
            ((V1.F_2) this.target).navigate(new app.counter.CounterDestination(project.id, (Integer) value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
