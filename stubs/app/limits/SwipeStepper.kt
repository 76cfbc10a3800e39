// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under an invented name. A fling
// approaches by the distance an exponential decay of its velocity travels (less the limiter's dead zone), then snaps
// by the offset the limiter picks for the velocity left; both move through the scroll scope at once (see SwipeOps).
package app.limits

import androidx.compose.foundation.gestures.ScrollScope
import t.m_2
import kotlin.math.abs

class SwipeStepper(private val limiter: Limiter) {

    /** performFling(initialVelocity, onSettlingDistanceUpdated): the velocity left once settled. */
    suspend fun step(scope: ScrollScope, velocity: Float, onUpdate: (Float) -> Unit): Any {
        val state = settle(scope, velocity, onUpdate) as m_2
        return state.velocity
    }

    /** fling(initialVelocity, onRemainingScrollOffsetUpdate): approach, then snap; the offset left is reported. */
    suspend fun settle(scope: ScrollScope, velocity: Float, onUpdate: (Float) -> Unit): Any {
        val remaining = f9.t_2()
        val report = object : w.e_2 {
            override fun invoke(p1: Any?): Any? = onUpdate(p1 as Float)
        }
        remaining.a = limiter.applyDeadZone(velocity / DECAY_FRICTION)
        onUpdate(remaining.a)
        val approached = settleStatic(this, scope, remaining.a, velocity, SubtractFloatLambda(remaining, report, 0)) as m_2
        remaining.a = limiter.clampToBounds(approached.velocity)
        onUpdate(remaining.a)
        return flingSuspend(scope, remaining.a, remaining.a, m_2(0f, approached.velocity), null,
            SubtractFloatLambda(remaining, report, 1))
    }

    companion object {
        /** exponentialDecay(frictionMultiplier = 1): a velocity v travels v / 4.2 before it stops. */
        private const val DECAY_FRICTION = 4.2f

        /** runApproach(initialTargetOffset, initialVelocity, onAnimationStep): no offset leaves the velocity as is. */
        @JvmStatic
        suspend fun settleStatic(
            owner: SwipeStepper, scope: ScrollScope, target: Float, velocity: Float, onStep: (Any?) -> Any?
        ): Any {
            val state = m_2(0f, velocity)
            return if (abs(target) > 0f) dragSuspend(scope, target, state, null, onStep) else state
        }
    }
}
