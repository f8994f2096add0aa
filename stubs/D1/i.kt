// Stands in for androidx.datastore.core.DataStore under the shrunk name D1.i.
package D1

import kotlinx.coroutines.flow.Flow

interface i {
    val data: Flow<Any?>

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
