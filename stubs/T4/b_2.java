// Stands in for kotlinx-coroutines-play-services' Task.await under the shrunk name T4.b_2.l; R8 merged Compose foundation's LazyColumn (d) into it.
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

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void d(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, y6.c_2 content, Q.p_2 composer, int changed) {
        // Only the modifier and the content are used, whereas LazyColumn also honours the other
        // arguments.
        lazy.LazyGrids.column(modifier, content, composer);
    }
}
