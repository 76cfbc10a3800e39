// Stand-in for datastore-preferences-core's PreferenceDataStore under its obfuscated name: the store it wraps, every updated value frozen (an immutable copy).
package T1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class d_2(delegate: DataStore<Preferences>) : O1.i(Frozen(delegate)) {
    private class Frozen(private val delegate: DataStore<Preferences>) : DataStore<Preferences> {
        override val data: Flow<Preferences>
            get() = delegate.data

        override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
            delegate.updateData { transform(it).toPreferences() }
    }
}
