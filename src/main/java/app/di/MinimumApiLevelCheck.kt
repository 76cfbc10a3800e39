package app.di

import app.prefs.flows.PreferencesFlows

import s9.r

data class MinimumApiLevelCheck(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        val dataSource = viewModel.onboardingSource
        val preferencesFlows = dataSource.repository.preferencesSource as PreferencesFlows
        // A null read counts as 0, so an absent value always falls below 14 and triggers a save.
        val firstAppLaunchVersionCode =
            preferencesFlows.folderDetailsOnboardingFlow.r() ?: 0
        // A missing or lower stored value is raised to 14
        if (firstAppLaunchVersionCode < 14) {
            viewModel.preferences.store.saveVersion(14)
        }
    }
}
