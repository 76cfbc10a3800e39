package app.ui.swipe

import T.i3
import T.j3
import W.W
import W.a0_2

/**
 * Collects a flow built from the given state into a FloatStateCollector for the target.
 */
internal suspend fun collectTimeline(
    state: j3,
    target: a0_2,
) {
    W(i3(state, 1))
        .collect(FloatStateCollector(target, 0))
}
