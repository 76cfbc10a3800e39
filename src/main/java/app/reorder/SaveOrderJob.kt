package app.reorder

import kotlinx.coroutines.CoroutineScope

/** Saves the order shown: it becomes the saved order. */
class SaveOrderJob(private val viewModel: ReorderViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savedItems.value = viewModel._items.value
    }
}
