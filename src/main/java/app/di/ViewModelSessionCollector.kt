/*
 * Watches the ask-review preference from dataSourceF and passes each value to
 * BooleanFlowCollector, which acts only on true.
 */
package app.di

import app.prefs.flows.PreferencesFlows

import kotlinx.coroutines.flow.collectLatest

/**
 * Data class for collecting flow from MainViewModel.
 */
data class ViewModelSessionCollector(
    private val viewModel: MainViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Start collecting the review request flow.
     */
    suspend operator fun invoke() {
        val preferencesFlows = viewModel.dataSourceF.source.repository as PreferencesFlows
        // collectLatest cancels a still-running handler when a new value arrives, so an unfinished
        // send or edit for an older value is dropped.
        preferencesFlows.askReviewFlow.collectLatest {
            // A null value becomes false here, so it is ignored.
            BooleanFlowCollector(viewModel)(it == true)
        }
    }
}
