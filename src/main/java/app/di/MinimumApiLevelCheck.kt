/*
 * Reads the stored version code from dataSourceH's preferences and saves 14 through the view
 * model's preferences store when needed; the scope argument is unused.
 */
package app.di

import app.prefs.flows.PreferencesFlows

import s9.r

data class MinimumApiLevelCheck(private val viewModel: MainViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val dataSource = viewModel.dataSourceH
        val preferencesFlows = dataSource.source.repository as PreferencesFlows
        // With null mapped to 0, a stored 12 or no value both lead to a save, while 14 or 20 leave
        // storage unchanged.
        val firstAppLaunchVersionCode =
            preferencesFlows.versionCodeFlow.r() ?: 0
        // A missing or lower stored value is raised to 14
        if (firstAppLaunchVersionCode < 14) {
            viewModel.preferences.store.saveVersion(14)
        }
    }
}
