package app.ui.swipe

import kotlinx.coroutines.flow.combine

internal suspend fun WorkoutViewModel.collectCombined() {
    // Suspends until the paired flow completes or this coroutine is cancelled.
    sortOrder.combine(searchQuery) { order, query -> order to query }
        .collect { SearchRequestCoroutine(this, null).invoke(it, null) }
}

/** The launched form of [collectCombined]: WorkoutViewModel starts it as `new CollectCombined(this, null)`. */
internal class CollectCombined(private val viewModel: WorkoutViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.collectCombined()
}
