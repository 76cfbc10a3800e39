/*
 * Runs collectTimeline once on a T.j3 built with T.k3_2.Settled and null values, and checks that
 * the target float state ends at 1.
 */
package app.ui.swipe

import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchCollectorTest {
    @Test
    fun theTimelineFollowsTheSwipeProgress() {
        val target = SnapshotMutableFloatStateImpl(0f)
        runBlocking { collectTimeline(T.j3(T.k3_2.Settled, null, null, null), target) }
        assertEquals(1f, target.floatValue)
    }
}
