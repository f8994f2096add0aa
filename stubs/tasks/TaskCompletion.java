// Stands in for Play Core's task completion source under the name tasks.TaskCompletion (one concept with tasks.TaskSource).
package tasks;

public final class TaskCompletion extends TaskSource {
}
