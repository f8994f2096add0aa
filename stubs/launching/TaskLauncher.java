// Stands in for kotlinx.coroutines' launch under the readable name launching.TaskLauncher (one with K6.B_2.r).
package launching;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, y6.e_2 block, int mask) {
        return K6.B_2.r(scope, context, block, mask);
    }
}
