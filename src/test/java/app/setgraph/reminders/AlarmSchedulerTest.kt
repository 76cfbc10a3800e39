/*
 * Checks AlarmScheduler.scheduleWeeklyReminders against Robolectric's shadow AlarmManager. A
 * frequency of 0 schedules nothing. A frequency of 12 schedules one-off alarms on days 12 and 13,
 * plus an alarm from day 27 that repeats every two weeks.
 */
package app.setgraph.reminders

import android.app.AlarmManager
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlarmSchedulerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    /**
     * Milliseconds in one day, used to turn trigger offsets into whole day counts.
     */
    private val day = 86_400_000L

    @Test
    fun aFrequencyBelowOneSchedulesNothing() {
        AlarmScheduler(context).scheduleWeeklyReminders(0)
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun oneReminderForEachDayFromTheFrequencyToDay13ThenEveryTwoWeeksFromDay27() {
        // Taken before scheduling, so every trigger offset measured from it is at least the
        // scheduled number of days.
        val before = System.currentTimeMillis()
        AlarmScheduler(context).scheduleWeeklyReminders(12)
        val scheduled = alarms.scheduledAlarms.sortedBy { it.triggerAtMs }
        // Integer division drops the part of a day that passes between before and the scheduling
        // call, so 12 days plus a few milliseconds still counts as 12.
        assertEquals(listOf(12L, 13L, 27L), scheduled.map { (it.triggerAtMs - before) / day })
        // The two one-off alarms have interval 0; only the day-27 alarm repeats, every 14 days.
        assertEquals(listOf(0L, 0L, 14 * day), scheduled.map { it.intervalMs })
    }
}
