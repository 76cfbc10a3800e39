/*
 * Shows the reminder for one exercise through the receiver's notifier when run.
 */
package app.setgraph.reminders

import app.setgraph.core.notification.scheduler.NotificationSchedulerReceiver

class ReminderNotifyTask(private val receiver: NotificationSchedulerReceiver, private val exerciseId: String) {
    suspend fun run() {
        receiver.notifier.showReminder(exerciseId)
    }
}
