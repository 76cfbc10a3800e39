package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.prefs.flows.PreferenceKeys
import app.prefs.flows.PreferencesFlows
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The stored user preferences as the reminder receiver reads and writes them: the int settings of
 * the PreferencesFlows (0 while unset) and the rest the alarm was set for.
 */
class UserPreferencesStore(@JvmField val flows: PreferencesFlows) {
    /** The default inter-set rest in seconds, 0 while unset. */
    val defaultIntersetRestFlow: Flow<Int> = flows.defaultIntersetRestFlow.map { (it as Int?) ?: 0 }

    /** The days without a workout before the inactivity reminders start, 0 while unset. */
    val daysInactiveFlow: Flow<Int> = flows.daysInactiveFlow.map { (it as Int?) ?: 0 }

    /** Stores the rest the alarm was set for, in seconds, as rest_time. */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateReminderDelay(seconds: Int) {
        flows.userPreferences.edit { it[PreferenceKeys.restTimeKey as Preferences.Key<Int>] = seconds }
    }
}
