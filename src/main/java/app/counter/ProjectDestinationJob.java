/*
 * Two-step coroutine. Step 0 asks the store to remove the project with destination.id. Step 1,
 * reached only once that call completes, pops the back stack.
 */
package app.counter;

/**
 * Deletes the project of the destination, then goes back.
 */
public final class ProjectDestinationJob extends StepJob {
    public final SyncController viewModel;
    public final ProjectDestination destination;
    public final nav.Backstack navController;

    public ProjectDestinationJob(SyncController viewModel, ProjectDestination destination, nav.Backstack navController, p6.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.destination = destination;
        this.navController = navController;
    }

    @Override
    Object step(int n, Object last) {
        if (n == 0) return viewModel.source.removeProject(destination.id, this);
        ((V1.F_2) navController).n();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    StepJob copy(p6.c_2 completion) {
        return new ProjectDestinationJob(viewModel, destination, navController, completion);
    }
}
