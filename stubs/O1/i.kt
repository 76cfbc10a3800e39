// Stand-in for the preferences DataStore type under its obfuscated name, as the components read it: the app's UserPreferences over the store.
package O1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.navigation.UserPreferences

open class i(store: DataStore<Preferences>) : UserPreferences(store)
