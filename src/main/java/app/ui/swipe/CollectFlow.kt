package app.ui.swipe

import s9.i

/**
 * Suspends for as long as i keeps observing the timer's filter state.
 */
internal suspend fun WorkoutViewModel.collectFlow() {
    restTimer.observeFilterState.i(SearchStateCollector(this))
}
