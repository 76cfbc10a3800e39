package app.ui.swipe

import app.state.StateActionHandler

internal suspend fun WorkoutViewModel.sendOnChannel() {
    // collect suspends until events completes or this coroutine is cancelled.
    events.collect(StateActionHandler(this, 7))
}
