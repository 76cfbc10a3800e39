/*
 * Edits stored user preferences through PreferenceEditing, with PreferencesSuspendLambda as the
 * edit. The use case's repository must be a PreferencesFlows.
 */
package app.ui.swipe

import storage.PreferenceEditing
import app.prefs.flows.PreferencesFlows
import app.prefs.flows.PreferencesSuspendLambda

internal suspend fun WorkoutViewModel.refreshSession() {
    val preferences = workoutUseCase.source.repository as PreferencesFlows
    PreferenceEditing.edit(preferences.userPreferences, PreferencesSuspendLambda(2, null))
}
