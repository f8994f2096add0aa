// Stands in for Play Core's R8-merged request runnables under the name updates.CompleteRunnable: kind 2 runs a request on the service connection, kind 1 asks the service to complete the update.
package updates;

public final class CompleteRunnable implements Runnable {
    private final Object target, argument;
    private final tasks.TaskSource result;
    private final int kind;

    public CompleteRunnable(Object target, tasks.TaskSource result, tasks.TaskSource failure, Object argument, int kind) {
        this.target = target;
        this.result = result;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) ((Runnable) argument).run();
        else ((UpdateService) target).completeUpdate((String) argument, result);
    }
}
