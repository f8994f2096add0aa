// Stands in for Play services' status holder that completes a task under the name tasks.StatusCallback.
package tasks;

public interface StatusCallback extends status.StatusListener {
}
