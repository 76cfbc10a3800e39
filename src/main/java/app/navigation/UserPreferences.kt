package app.navigation

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/**
 * The app's preferences store: a DataStore of Preferences. Every read goes through [flow], every
 * write through DataStore's edit.
 */
open class UserPreferences(private val store: DataStore<Preferences>) : DataStore<Preferences> by store {
    /** The stored preferences, emitted again after every edit. */
    fun flow(): Flow<Preferences> = data
}
