// Stands in for androidx.datastore's DataStoreImpl under the shrunk name D1.N_2: loads the storage once (corruption
// handler, then the init tasks), runs updates one at a time on the store's scope, writes each changed value and emits
// the current value as a StateFlow.
package D1

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.CorruptionHandler
import androidx.datastore.core.Storage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class N_2(
    private val storage: Storage,
    private val initTasks: List<*>,
    private val corruptionHandler: CorruptionHandler,
    scope: CoroutineScope,
) : i {
    private val context = scope.coroutineContext.minusKey(Job)
    private val mutex = Mutex()
    private val state = MutableStateFlow<Any?>(Unloaded)

    private object Unloaded

    override val data: Flow<Any?> = flow {
        withContext(context) { mutex.withLock { current() } }
        emitAll(state.filter { it !== Unloaded })
    }

    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = withContext(context) {
        mutex.withLock {
            val old = current()
            val new = transform(old)
            if (new != old) {
                storage.write(new)
                state.value = new
            }
            new
        }
    }

    private fun current(): Any? {
        if (state.value === Unloaded) {
            var value = try {
                storage.read()
            } catch (e: CorruptionException) {
                corruptionHandler.handleCorruption(e).also { storage.write(it) }
            }
            for (task in initTasks) {
                value = (task as e_2).a(value, storage)
            }
            state.value = value
        }
        return state.value
    }
}
