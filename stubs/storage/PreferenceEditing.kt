// Stand-in for DataStore's PreferencesKt.edit under an invented name; hands on to the real function.
package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object PreferenceEditing {
    /** edit(dataStore, transform): the transform is a suspend (MutablePreferences) -> Unit lambda */
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(store: DataStore<Preferences>, transform: Function2<Any?, Any?, Any?>): Preferences =
        store.edit(transform as suspend (MutablePreferences) -> Unit)
}
