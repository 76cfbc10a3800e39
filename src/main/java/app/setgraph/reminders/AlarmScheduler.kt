/*
 * Schedules reminder alarms through the system alarm service and cancels them. Weekly scheduling
 * sets one wake-up alarm per day from the given frequency through day 13. It then sets an alarm
 * that repeats every 14 days, starting 27 days out. A separate one-shot alarm fires for a single
 * exercise after a delay. Cancelling targets the inactivity and repeating reminder intents.
 */
package app.setgraph.reminders

import android.app.AlarmManager
import android.content.Context
import app.setgraph.ui.buildExerciseReminderServiceIntent
import app.setgraph.ui.buildInactivityReminderServiceIntent
import app.setgraph.ui.buildReminderServiceIntent

class AlarmScheduler(val context: Context) : app.notify.NotifierHelper {
    fun scheduleWeeklyReminders(frequency: Int) {
        // Below 1 nothing is scheduled; above 13 the daily range is empty, but the repeating alarm
        // is still set.
        if (frequency < 1) return

        val now = System.currentTimeMillis()
        val msPerDay = 86400000L
        val workRequest = context.getSystemService("alarm") as AlarmManager

        // One reminder per day, from the given day up to and including day 13
        val daysBetween = frequency..13
        // Example: frequency 10 sets alarms at days 10, 11, 12 and 13, each at now plus day times
        // 86400000 ms.
        for (day in daysBetween) {
            workRequest.setAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                now + day * msPerDay,
                buildInactivityReminderServiceIntent(context, day)
            )
        }

        val startDay = 27L
        val twoWeeks = 14 * msPerDay
        workRequest.setRepeating(
            AlarmManager.RTC_WAKEUP,
            now + startDay * msPerDay,
            twoWeeks,
            buildReminderServiceIntent(context)
        )
    }

    /**
     * delay is in milliseconds and is added to the current wall-clock time.
     */
    fun scheduleExerciseAlarm(exerciseId: String, delay: Long) {
        val alarmManager = context.getSystemService("alarm") as AlarmManager
        alarmManager.setAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            System.currentTimeMillis() + delay,
            buildExerciseReminderServiceIntent(context, exerciseId)
        )
    }

    fun cancelAllAlarms() {
        val workRequest = context.getSystemService("alarm") as AlarmManager
        workRequest.cancel(buildInactivityReminderServiceIntent(context, 0))
        // Exercise alarms are not cancelled here.
        workRequest.cancel(buildReminderServiceIntent(context))
    }
}
