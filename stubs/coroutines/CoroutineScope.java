// Stands in for kotlinx.coroutines.CoroutineScope under the readable name coroutines.CoroutineScope (P6.e_2 implements it).
package coroutines;

public interface CoroutineScope extends coroutine.TaskScope {
}
