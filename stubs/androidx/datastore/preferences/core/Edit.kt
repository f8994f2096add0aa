// Stands in for androidx.datastore.preferences.core's PreferencesKt: edit and emptyPreferences.
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

fun emptyPreferences(): Preferences = MutablePreferences().apply { freeze() }

/** Runs transform on a mutable copy of the current preferences, atomically with other updates of the store. */
suspend fun D1.i.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { (it as Preferences).toMutablePreferences().apply { transform(this) } } as Preferences
