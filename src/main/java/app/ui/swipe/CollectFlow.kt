package app.ui.swipe


/**
 * Suspends for as long as i keeps observing the timer's filter state.
 */
internal suspend fun WorkoutViewModel.collectFlow() {
    restTimer.stateFlow.collect { SearchStateCollector(this, null).invoke(it, null) }
}

/** The launched form of [collectFlow]: WorkoutViewModel starts it as `new CollectFlow(this, null)`. */
internal class CollectFlow(private val viewModel: WorkoutViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.collectFlow()
}
