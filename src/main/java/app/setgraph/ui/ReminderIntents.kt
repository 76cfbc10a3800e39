package app.setgraph.ui

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent

/** The receiver that shows scheduled reminders. */
private const val REMINDER_RECEIVER = "app.setgraph.core.notification.scheduler.NotificationSchedulerReceiver"

private const val INACTIVITY_REMINDER = "app.setgraph.action.INACTIVITY_REMINDER"
private const val REPEATING_REMINDER = "app.setgraph.action.REMINDER"
private const val EXERCISE_REMINDER = "app.setgraph.action.EXERCISE_REMINDER"

/** Inactivity reminders use this plus the day as request code, so each day is an alarm of its own. */
private const val INACTIVITY_REQUEST_CODE = 1000
private const val REPEATING_REQUEST_CODE = 2000
private const val EXERCISE_REQUEST_CODE = 2001

private fun reminderBroadcast(context: Context, requestCode: Int, action: String, extras: Intent.() -> Unit): PendingIntent {
    val intent = Intent(action).setComponent(ComponentName(context, REMINDER_RECEIVER)).apply(extras)
    return PendingIntent.getBroadcast(context, requestCode, intent,
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
}

/** The reminder sent after [day] days without a workout. */
fun buildInactivityReminderServiceIntent(context: Context, day: Int): PendingIntent =
    reminderBroadcast(context, INACTIVITY_REQUEST_CODE + day, INACTIVITY_REMINDER) { putExtra("days", day) }

/** The reminder that repeats every two weeks. */
fun buildReminderServiceIntent(context: Context): PendingIntent =
    reminderBroadcast(context, REPEATING_REQUEST_CODE, REPEATING_REMINDER) {}

/** The reminder for one exercise; the id rides as an extra, so one alarm serves any exercise. */
fun buildExerciseReminderServiceIntent(context: Context, exerciseId: String): PendingIntent =
    reminderBroadcast(context, EXERCISE_REQUEST_CODE, EXERCISE_REMINDER) { putExtra("exerciseId", exerciseId) }

/** The exercise reminder's intent under the name the notification receiver cancels it by. */
fun getExerciseReminderIntent(context: Context, exerciseId: String): PendingIntent =
    buildExerciseReminderServiceIntent(context, exerciseId)
