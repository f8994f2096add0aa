// Stands in for kotlinx.coroutines.flow's collect under the shrunk name N6.Q_2.g (with an action or a collector).
package N6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object Q_2 {
    suspend fun <T> g(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collect { action(it) }

    suspend fun <T> g(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)
}
