/*
 * Feeds each rest-timer update to collectRestTimer, cancelling an unfinished call when a newer
 * value arrives.
 */
package app.exercises2

import kotlinx.coroutines.flow.collectLatest

private class FoldersObserver(
    private val viewModel: ListViewModel
) {
    suspend fun run() {
        viewModel.getRestTimer.updates.collectLatest { value ->
            collectRestTimer(viewModel, value)
        }
    }
}
