// Stands in for androidx.datastore.preferences' PreferenceDataStore under the shrunk name I1.d_2: freezes what each
// update returns.
package I1

import androidx.datastore.preferences.core.MutablePreferences

class d_2(private val delegate: D1.i) : D1.i {
    override val data = delegate.data

    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? =
        delegate.updateData { transform(it).also { (it as MutablePreferences).freeze() } }
}
