// Stands in for Play services' Tasks.forResult / whenAll (tasks here are complete when made).
package taskutil;

import java.util.List;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static tasks.Task forResult(Object result) {
        return new tasks.Task(result, null);
    }

    /** Done with the first failure among the tasks, else with a null result. */
    public static tasks.Task whenAll(List<tasks.Task> tasks) {
        for (tasks.Task task : tasks) {
            // Passes the first failure on unwrapped; Play services wraps it in ExecutionException.
            if (task.exception != null) {
                return new tasks.Task(null, task.exception);
            }
        }
        return new tasks.Task(null, null);
    }
}
