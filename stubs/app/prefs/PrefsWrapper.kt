// Stand-in for DataStore's SharedPreferencesView (datastore-preferences' SharedPreferencesMigration internals) under an invented name.
package app.prefs

import android.content.SharedPreferences

/** The shared preferences a migration reads, limited to [keys] (all of them when null). */
class PrefsWrapper(val prefs: SharedPreferences, val keys: Set<String>?)
