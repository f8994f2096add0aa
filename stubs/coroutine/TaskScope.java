// Stands in for kotlinx.coroutines.CoroutineScope under the readable name coroutine.TaskScope (P6.e_2 implements it).
package coroutine;

public interface TaskScope extends K6.y_2 {
}
