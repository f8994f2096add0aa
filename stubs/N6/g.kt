// Stands in for kotlinx.coroutines.flow.Flow under the shrunk name N6.g: b is collect; of wraps a kotlinx Flow.
package N6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface g : Flow<Any?> {
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)

    companion object {
        @JvmStatic
        fun of(flow: Flow<Any?>): g = object : g, Flow<Any?> by flow {}
    }
}
