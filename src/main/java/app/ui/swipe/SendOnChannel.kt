package app.ui.swipe

import app.state.StateActionHandler

internal suspend fun WorkoutViewModel.sendOnChannel() {
    // collect suspends until events completes or this coroutine is cancelled.
    events.collect(StateActionHandler(this, 7))
}

/** The launched form of [sendOnChannel]: WorkoutViewModel starts it as `new SendOnChannel(this, null)`. */
internal class SendOnChannel(private val viewModel: WorkoutViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.sendOnChannel()
}
