package app.sync

import kotlinx.coroutines.CoroutineScope

/** Records a sync request on the view model, for the sync workers' scheduler to pick up. */
class SyncJob(private val event: SyncEvent, private val viewModel: SyncViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.requested.value = event
        viewModel.requestCount.value = viewModel.requestCount.value + 1
    }
}
