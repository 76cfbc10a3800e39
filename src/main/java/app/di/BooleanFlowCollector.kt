/*
 * Reacts to a true ask-review value by sending true on the view model's eventChannel and then
 * storing the flag as false through AskReviewSaver; false is ignored.
 */
package app.di

import androidx.datastore.preferences.core.edit

import app.prefs.flows.AskReviewSaver

import app.prefs.flows.PreferencesFlows

data class BooleanFlowCollector(private val viewModel: MainViewModel) {
    suspend operator fun invoke(value: Boolean) {
        if (!value) {
            return
        }

        viewModel.eventChannel.send(true)

        val dataSource = viewModel.dataSourceG
        val preferencesFlows = dataSource.source.repository as PreferencesFlows
        storage.PreferenceEditing.edit(preferencesFlows.userPreferences, AskReviewSaver(false, null))
    }
}
