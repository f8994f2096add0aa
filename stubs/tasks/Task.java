// Stands in for Play services' Task under the name tasks.Task: here a task that is complete when made.
package tasks;

public class Task {
    public Object result;
    public Exception exception;

    public Task(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }
}
