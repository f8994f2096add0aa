// Stands in for Play services' TaskCompletionSource under the name tasks.TaskSource: completes its task once.
package tasks;

public class TaskSource {
    public final e4.o_2 task = new e4.o_2();

    public void setResult(Object result) {
        task.complete(result, null);
    }

    public void setException(Exception exception) {
        task.complete(null, exception);
    }
}
