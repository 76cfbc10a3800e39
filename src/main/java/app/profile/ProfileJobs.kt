package app.profile

import kotlinx.coroutines.CoroutineScope

/** Opens an item: its id becomes the one the screen navigates to. */
class OpenProfileItemJob(private val viewModel: ProfileViewModel, private val event: ProfileItemClicked) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._openedItemId.value = event.itemId
    }
}

/** Runs the workout-summary query again. */
class RefreshProfileJob(private val viewModel: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refresh()
    }
}

/** Exports the logged sets: pushes them through the set repository's sync and keeps whether it went through. */
class ExportProfileJob(private val viewModel: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._exportSucceeded.value = viewModel.repositoryHolder.workoutSetRepository.syncWorkoutSets()
    }
}

/** Takes an item off the list. */
class RemoveProfileItemJob(private val viewModel: ProfileViewModel, private val event: ProfileItemRemoved) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._removedItemIds.value = viewModel._removedItemIds.value + event.itemId
    }
}
