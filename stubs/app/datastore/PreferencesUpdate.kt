// Stand-in for DataStore's PreferencesKt.edit under an invented name; hands on to the real function through storage.PreferenceEditing.
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import storage.PreferenceEditing

/** updatePreferences(dataStore, transform): the transform is a suspend (MutablePreferences) -> Unit lambda */
suspend fun updatePreferences(store: DataStore<Preferences>, transform: Function2<Any?, Any?, Any?>): Preferences =
    PreferenceEditing.edit(store, transform)
