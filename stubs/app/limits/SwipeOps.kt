// Stand-in for the top-level functions of androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt under an
// invented name. Nothing is animated: an approach or a snap moves its whole offset through the scroll scope at once.
@file:JvmName("SwipeOps")

package app.limits

import androidx.compose.foundation.gestures.ScrollScope
import t.m_2

/** MinFlingVelocityDp: below this speed (dp per second) a snap goes to the closer edge. */
const val velocityThreshold: Float = 400f

/** animateDecay(targetOffset, animationState, decayAnimationSpec, onAnimationStep) */
suspend fun dragSuspend(
    scope: ScrollScope, targetOffset: Float, state: m_2, decaySpec: Any?, onStep: (Any?) -> Any?
): m_2 = moveBy(scope, targetOffset, state, onStep)

/** animateSnap(targetOffset, cancelOffset, animationState, snapAnimationSpec, onAnimationStep) */
suspend fun flingSuspend(
    scope: ScrollScope, targetOffset: Float, cancelOffset: Float, state: m_2, snapSpec: Any?,
    onStep: (Any?) -> Any?
): m_2 = moveBy(scope, targetOffset, state, onStep)

/** Scrolls by the offset, reports what the scope consumed, and ends at rest there. */
private fun moveBy(scope: ScrollScope, targetOffset: Float, state: m_2, onStep: (Any?) -> Any?): m_2 {
    val consumed = scope.scrollBy(targetOffset)
    onStep(consumed)
    return m_2(state.value + consumed, 0f)
}
