/*
 * Checks that FrameDispatcher.postOnFrame defers its runnable: nothing runs at once, and it runs
 * exactly once after the main looper advances.
 */
package app.pelreren

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FrameDispatcherTest {
    @Test
    fun theRunnableRunsOnTheNextFrame() {
        var runs = 0
        FrameDispatcher.postOnFrame { runs++ }
        assertEquals(0, runs)
        // Advancing the main looper's clock by 100 ms lets the next frame callback fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(1, runs)
    }
}
