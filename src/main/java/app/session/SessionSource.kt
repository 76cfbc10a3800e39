package app.session

import app.prefs.FlowAdapter
import app.prefs.flows.PreferenceKeys
import app.prefs.flows.PreferencesFlows

/**
 * What a SettingsWriter writes through: holds the preferences repository (the PreferencesFlows
 * whose store the writes go to).
 */
class SessionSource(@JvmField val repository: Any?) {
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
}
