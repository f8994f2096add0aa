// Stands in for Play services' TaskExecutors under the name work.TaskExecutors.
package work;

public final class TaskExecutors {
    public static final executors.MainExecutor MAIN_THREAD = e4.i.a;

    private TaskExecutors() {
    }
}
