package app.di

import app.prefs.flows.PreferencesFlows

import kotlinx.coroutines.flow.collectLatest

/**
 * Data class for collecting flow from MainViewModel.
 */
data class ViewModelSessionCollector(
    private val viewModel: MainViewModel,
) {

    /**
     * Start collecting the review request flow.
     */
    suspend operator fun invoke() {
        val preferencesFlows = viewModel.reviewRequestSource.repository.preferencesSource as PreferencesFlows
        // A new value cancels an unfinished BooleanFlowCollector run, possibly between sending the
        // event and clearing the flag.
        preferencesFlows.reviewRequestFlow.collectLatest {
            BooleanFlowCollector(viewModel)(it)
        }
    }
}
