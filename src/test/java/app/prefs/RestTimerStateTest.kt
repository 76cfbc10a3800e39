/*
 * Checks RemainingTimeCalculator and StateCollector. RemainingTimeCalculator turns a total in
 * seconds and a start time in milliseconds into a PrefsSource of remaining and total seconds.
 * StateCollector stores a collected state as the holder's stateFlow value.
 */
package app.prefs

import app.timer.PrefsSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RestTimerStateTest {
    @Test
    fun remainingTruncatesElapsedSecondsAndIsNotClamped() {
        val now = System.currentTimeMillis()
        val calculator = RemainingTimeCalculator(3, null)
        // 30.5 s elapsed truncates to 30, so 90 - 30 = 60; with 15.2 s elapsed against 10, the
        // result is -5, not clamped to zero.
        assertEquals(PrefsSource(60, 90), calculator.invoke(90, now - 30_500, null))
        assertEquals(PrefsSource(-5, 10), calculator.invoke(10, now - 15_200, null))
    }

    @Test
    fun aCollectedStateBecomesTheHoldersState() {
        val holder = WorkoutStateHolder(RuntimeEnvironment.getApplication())
        val state = PrefsSource(30, 60)
        StateCollector(holder, null).invoke(state, null)
        assertSame(state, holder.stateFlow.value)
    }
}
