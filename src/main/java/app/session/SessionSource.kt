package app.session

import app.prefs.FlowAdapter
import app.prefs.flows.PreferenceKeys
import app.prefs.flows.PreferencesFlows
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.units.SetRecord
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * What a SettingsWriter writes through: holds the preferences repository (the PreferencesFlows
 * whose store the writes go to).
 */
open class SessionSource(@JvmField val repository: Any?) {
    /** The stored weight unit as an app.units.SetRecord, METRIC while unset (SetEditViewModel's settings flow). */
    @JvmName("observe")
    internal fun observe(): FlowAdapter = FlowAdapter((repository as PreferencesFlows).unitFlow, 1)

    /**
     * Whether the exercise details onboarding still shows: the stored flag, true while unset (a
     * dismissal stores false, as the folder notes onboarding's does); ExerciseDetailViewModel's source.
     */
    @JvmName("asFlow")
    internal fun asFlow(): FlowAdapter = FlowAdapter {
        (repository as PreferencesFlows).userPreferences.flow().collect { preferences ->
            emit(preferences.asMap()[PreferenceKeys.exerciseDetailsOnboardingKey] != false)
        }
    }

    /** The stored weight unit, METRIC while unset (ReminderNotifier's read). */
    fun observeWeightUnit(): Flow<SetRecord> = observe().map { it as SetRecord }

    /**
     * What the source reads from: the PreferencesFlows as an app.prefs.UserPreferencesStore, or, for a
     * source built without one (the remote-config kind), the remote config.
     */
    val userPreferences: Any?
        get() = when (val source = repository) {
            is PreferencesFlows -> app.prefs.UserPreferencesStore(source)
            null -> FirebaseRemoteConfig.getInstance()
            else -> source
        }

    /** Stores that the exercise details onboarding was dismissed (exercise_details_onboarding = false). */
    @Suppress("UNCHECKED_CAST")
    suspend fun dismissExerciseDetailsOnboarding() {
        (repository as PreferencesFlows).userPreferences.edit {
            it[PreferenceKeys.exerciseDetailsOnboardingKey as Preferences.Key<Boolean>] = false
        }
    }

    /** Stores when the rest alarm was last set (0 once it is cancelled), as rest_time_started_at. */
    @Suppress("UNCHECKED_CAST")
    suspend fun setLastNotified(millis: Long) {
        (repository as PreferencesFlows).userPreferences.edit {
            it[PreferenceKeys.restTimeStartedAtKey as Preferences.Key<Long>] = millis
        }
    }

    /** Stores the version code the app runs as (version_code), which MainViewModel raises at launch. */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveVersion(versionCode: Int) {
        (repository as PreferencesFlows).userPreferences.edit {
            it[PreferenceKeys.versionCodeKey as Preferences.Key<Int>] = versionCode
        }
    }

    /** Counts one more logged set in sets_count (what the review prompt reads). */
    @Suppress("UNCHECKED_CAST")
    suspend fun needsSyncFlow() {
        val key = PreferenceKeys.setsCountKey as Preferences.Key<Int>
        (repository as PreferencesFlows).userPreferences.edit { it[key] = (it[key] ?: 0) + 1 }
    }
}
