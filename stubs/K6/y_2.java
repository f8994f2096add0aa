// Stands in for kotlinx.coroutines.CoroutineScope under the shrunk name K6.y_2.
package K6;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
