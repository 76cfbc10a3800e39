package app.di

import app.setgraph.MainActivity

import kotlinx.coroutines.flow.collectLatest

/**
 * Data class for collecting flow from MainViewModel.
 */
data class ViewModelFlowCollector(private val activity: MainActivity) {

    /**
     * Collect flow from MainViewModel.
     */
    suspend operator fun invoke() {
        val viewModel = activity.viewModelLazy.value as MainViewModel
        // A new event cancels any InAppReviewRequester call still running for the previous one.
        viewModel.eventChannelFlow.collectLatest { InAppReviewRequester(activity, null).invoke(it, null) }
    }
}
