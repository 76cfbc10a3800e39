package app.ui.swipe

import R4.i
import s9.t

internal suspend fun WorkoutViewModel.collectCombined() {
    // Suspends until the paired flow completes or this coroutine is cancelled.
    sortOrder.t(searchQuery)
        .collect(i(SearchRequestCoroutine(this), 1))
}
