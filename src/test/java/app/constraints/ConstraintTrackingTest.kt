/*
 * Checks ConstraintControllerSet against four trackers that report fixed values. It covers whether
 * a WorkSpec's constraints hold, the statuses trackConstraints reports as a tracker's state
 * changes, and the set's use as a priority heap. The first tracker's state is flipped during one
 * test to push a new status to the listener.
 */
package app.constraints

import R2.g_2
import R2.m_2
import android.app.job.JobParameters
import androidx.work.impl.constraints.NetworkState
import kotlinx.coroutines.test.StandardTestDispatcher
import model.WorkSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import work.Constraints
import work.NetworkType

@RunWith(RobolectricTestRunner::class)
class ConstraintTrackingTest {
    /**
     * Returns the given value from a() and ignores start and stop.
     */
    class Tracker(private val systemState: Any) : g_2() {
        override fun a() = systemState
        override fun startTracking() {}
        override fun stopTracking() {}
    }

    private val charging = Tracker(false)
    private val online = NetworkState(isConnected = true, isValidated = true, isMetered = false, isNotRoaming = true)
    /**
     * The first tracker reports false and the other boolean trackers report true. The third
     * tracker holds a validated, unmetered, non-roaming connection.
     */
    private val set = ConstraintControllerSet(m_2(charging, Tracker(true), Tracker(online), Tracker(true)))

    private fun spec(constraints: Constraints) = WorkSpec("job-1", "Worker").apply { this.constraints = constraints }

    @Test
    fun onlyTheConstraintsASpecHasCanHoldItBack() {
        // The first spec sets only its first flag, and the false first tracker fails it. The
        // second spec asks for an unmetered network plus the two true trackers, so it passes. The
        // METERED spec fails because the connection is unmetered.
        assertFalse(set.areConstraintsMet(spec(Constraints(NetworkType.NOT_REQUIRED, true, false, false))))
        assertTrue(set.areConstraintsMet(spec(Constraints(NetworkType.UNMETERED, false, true, true))))
        assertFalse(set.areConstraintsMet(spec(Constraints(NetworkType.METERED, false, false, false))))
    }

    @Test
    fun theListenerHearsEachNewStateOfTheSpecsConstraints() {
        val dispatcher = StandardTestDispatcher()
        val heard = mutableListOf<ConstraintsStatus>()
        // The listener records every status it is handed, in order.
        val job = ConstraintTrackingKt.trackConstraints(set, spec(Constraints(NetworkType.CONNECTED, true, false, false)), dispatcher) { _, state -> heard += state }
        // A standard test dispatcher runs nothing until advanced, so each advanceUntilIdle lets
        // the collector report the status for the current tracker values.
        dispatcher.scheduler.advanceUntilIdle()
        charging.state = true
        dispatcher.scheduler.advanceUntilIdle()
        job.cancel()
        // First the charging stop reason is reported, and after the flip to true the status
        // becomes None.
        assertEquals(listOf(ConstraintsNotMet(JobParameters.STOP_REASON_CONSTRAINT_CHARGING), ConstraintDefaults.None), heard)
    }

    @Test
    fun theHeapGivesBackTheLargestValueOnceWhateverItsCopies() {
        val heap = ConstraintControllerSet()
        // The two copies of 5 and of 9 each come back once, largest first, and polling the empty
        // heap throws.
        listOf(5, 9, 1, 5, 9).forEach(heap::offer)
        assertEquals(listOf(9, 5, 1), List(3) { heap.poll() })
        assertThrows(IllegalStateException::class.java) { heap.poll() }
    }
}
