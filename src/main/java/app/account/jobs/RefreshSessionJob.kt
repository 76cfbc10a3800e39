/*
 * Applies a PreferencesSuspendLambda update to the user preferences of the PreferencesFlows behind
 * the owner's settings writer; any other repository type fails the cast.
 */
package app.account.jobs

import app.datastore.updatePreferences
import app.prefs.flows.PreferencesFlows
import app.prefs.flows.PreferencesSuspendLambda

class RefreshSessionJob(private val owner: PelvaVoViewModel) : ManagedWorkoutPlanJob {
    override suspend fun run() {
        val preferences = owner.settingsWriter.source.repository as PreferencesFlows
        updatePreferences(preferences.userPreferences, PreferencesSuspendLambda(2, null))
    }
}
