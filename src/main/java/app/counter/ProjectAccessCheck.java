/*
 * Three-step coroutine run by StepJob. Step 0 waits for the first project list; step 1 picks the
 * id and stores a new empty project; step 2 navigates to it. The chosen id lives in the id field,
 * so step 2 can still read it after the store call suspends and resumes.
 */
package app.counter;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Creates a project of this name with the next free id (the highest plus one, or 0), stores it and opens it with
 * its name editor shown.
 */
public final class ProjectAccessCheck extends StepJob {
    public final SyncController viewModel;
    public final String name;
    public final V1.F_2 navController;
    int id;

    public ProjectAccessCheck(SyncController viewModel, String name, V1.F_2 navController, p6.c_2 completion) {
        super(3, completion);
        this.viewModel = viewModel;
        this.name = name;
        this.navController = navController;
    }

    @Override
    Object step(int n, Object last) {
        switch (n) {
            case 0:
                return FlowKt.first(viewModel.source.projects, this);
            case 1:
                for (Object project : (List) last) {
                    Integer projectId = ((model.Project) project).id;
                    // Example: ids 0, 3 and null give id 4 (0 raises it to 1, 3 raises it to 4,
                    // null is skipped). Order does not matter, and an empty list leaves id at 0.
                    if (projectId != null && projectId >= id) id = projectId + 1;
                }
                return viewModel.source.updateProject(new model.Project(id, name, kotlin.collections.CollectionsKt.emptyList(), 0L), true, this);
            default:
                navController.navigate(new ProjectDestination(id, true));
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    StepJob copy(p6.c_2 completion) {
        return new ProjectAccessCheck(viewModel, name, navController, completion);
    }
}
