/*
 * Writes single user settings by handing a saver object that carries the new value to
 * PreferenceEditing.edit, together with the userPreferences of the session repository, which each
 * method casts to PreferencesFlows.
 */
package app.prefs

import app.prefs.flows.AskReviewSaver
import app.prefs.flows.DefaultRestSaver
import app.prefs.flows.LastSelectedFieldSaver
import app.prefs.flows.OnboardingCompletedSaver
import app.prefs.flows.PreferencesFlows
import app.prefs.flows.ZennoRioSaver
import app.session.SessionSource
import kotlinx.coroutines.flow.first
import storage.PreferenceEditing
import java.util.HashMap

internal class SettingsWriter(
    @JvmField val source: SessionSource,
    private val kind: Int,
) {

    // kind picks which of the two boolean settings is written
    suspend fun setEnabled(
        value: Boolean,
    ) {
        when (kind) {
            // Only kind 21 picks the onboarding saver; every other kind value falls through to the
            // ask-review saver.
            21 -> {
                val repository = source.repository as PreferencesFlows
                PreferenceEditing.edit(repository.userPreferences, OnboardingCompletedSaver(value, null))
            }
            else -> {
                val repository = source.repository as PreferencesFlows
                PreferenceEditing.edit(repository.userPreferences, AskReviewSaver(value, null))
            }
        }

    }

    suspend fun putValue(key: String, value: Double) {
        // Takes the first map the flow emits, adds or overwrites the key, then saves the whole map
        // back.
        val hashMap = (this.source.repository as PreferencesFlows).exercisesZennoRioFlow.first() as HashMap<String, Double>

        hashMap[key] = value
        val repository = this.source.repository as PreferencesFlows
        PreferenceEditing.edit(repository.userPreferences, ZennoRioSaver(hashMap, null))
    }


    /**
     * The value goes to DefaultRestSaver unchanged, with no range check here.
     */
    suspend fun setPriority(value: Int) {
        val repository = source.repository as PreferencesFlows
        PreferenceEditing.edit(repository.userPreferences, DefaultRestSaver(value, null))
    }

    suspend fun storeName(value: Enum<*>) {
        // Stores the constant's name rather than its ordinal, so a constant FOO is saved as "FOO".
        val name = value.name
        val repository = source.repository as PreferencesFlows
        PreferenceEditing.edit(repository.userPreferences, LastSelectedFieldSaver(name, null))
    }
}
