// Stand-in for DataStore's MutablePreferences constructor, Preferences.Key constructor and PreferencesKeys factories under invented names; hands on to the real datastore-preferences-core.
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** MutablePreferences(preferencesMap, startFrozen): the real one is held in [preferences]. */
class PrefsValues(map: MutableMap<Preferences.Key<*>, Any>, startFrozen: Boolean) {
    val preferences: MutablePreferences = PreferencesAccess.mutablePreferences(map, startFrozen)

    fun asMap(): Map<Preferences.Key<*>, Any> = preferences.asMap()

    operator fun <T> set(key: Preferences.Key<T>, value: T) {
        preferences[key] = value
    }
}

/** Preferences.Key(name) */
fun <T> PrefsKey(name: String): Preferences.Key<T> = PreferencesAccess.key(name)

/** booleanPreferencesKey */
fun booleanKey(name: String): Preferences.Key<Boolean> = booleanPreferencesKey(name)

/** intPreferencesKey */
fun intKey(name: String): Preferences.Key<Int> = intPreferencesKey(name)

/** stringPreferencesKey */
fun stringKey(name: String): Preferences.Key<String> = stringPreferencesKey(name)
