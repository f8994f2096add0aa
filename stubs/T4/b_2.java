// Stands in for kotlinx-coroutines-play-services' Task.await under the shrunk name T4.b_2.l.
package T4;

public final class b_2 {
    private b_2() {
    }

    /** The task's result, or its failure thrown (tasks of this build are complete when made). */
    public static Object l(tasks.Task task) throws Exception {
        if (task.exception != null) {
            throw task.exception;
        }
        return task.result;
    }
}
