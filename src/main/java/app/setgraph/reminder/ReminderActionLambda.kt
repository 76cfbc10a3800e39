/*
 * Handles a reminder notification action for one exercise, as a suspend lambda over a
 * CoroutineScope. Unless the receiver says to ignore the action, it copies the exercise's last
 * logged set into a new unsynced set dated now and records it. It then either schedules a rest
 * alarm or stops it. Last, it cancels the notifications with ids 2002 and 2003, cancels the
 * scheduler's alarms and schedules weekly reminders again. Each repository and preference value is
 * read once with first(), so the action works on the values current at the moment it runs.
 */
package app.setgraph.reminder

import androidx.core.app.NotificationManagerCompat
import app.prefs.UserPreferencesStore
import app.setgraph.core.notification.notifier.NotificationActionReceiver
import exercise.UserExercise
import form.FormState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.UUID

class ReminderActionLambda(
    private val receiver: NotificationActionReceiver,
    private val exerciseId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (receiver.shouldIgnoreAction()) {
            return
        }
        // The cast throws if the flow emits null, so an unknown exerciseId ends the action with an
        // exception before anything is recorded.
        val exercise = receiver.userExerciseRepository
            .observeExerciseById(exerciseId)
            .first() as UserExercise
        val defaultIntersetRest = receiver.userPreferencesRepository
            .userPreferences.let { it as UserPreferencesStore }
            .defaultIntersetRestFlow
            .first()
        val lastSet = receiver.workoutSetRepository
            .observeLastSetForExercise(exerciseId)
            .first() as FormState?
        if (lastSet == null) {
            // With no previous set there is nothing to repeat, so no set is recorded and alarms
            // and notifications are left as they were.
            return
        }
        val workoutSetRepository = receiver.workoutSetRepository
        // Log the last set again as a new set with a fresh id and the current time.
        val id = UUID.randomUUID().toString()
        val date = LocalDateTime.now()
        val today = LocalDate.now()
        val newSet = lastSet.copy(
            id = id,
            createdAt = date,
            date = today,
            isSynced = false
        )
        workoutSetRepository.recordSet(newSet)
        receiver.userPreferencesRepository.needsSyncFlow()
        // The exercise's own rest takes precedence: null falls back to the default and 0 stops the
        // alarm. For example, own rest null with default 90 schedules 90, own rest 0 with default
        // 90 stops the alarm, and null with default 0 also stops it.
        val intersetRest = exercise.intersetRest
        if (intersetRest != null) {
            if (intersetRest == 0) {
                receiver.stopAlarm()
            } else {
                receiver.alarmScheduler(exerciseId, intersetRest)
            }
        } else if (defaultIntersetRest != 0) {
            receiver.alarmScheduler(exerciseId, defaultIntersetRest)
        } else {
            receiver.stopAlarm()
        }
        val notifier = receiver.notifier
        val context = notifier.context
        val notificationManager =
            NotificationManagerCompat.from(context)
        // Id 2002 is the id ReminderNotifier.showReminder posts with, so that reminder is removed
        // once the action has been handled.
        notificationManager.cancel(null, 2002)
        val notificationManager2 =
            NotificationManagerCompat.from(context)
        notificationManager2.cancel(null, 2003)
        val notificationScheduler = receiver.notificationScheduler
        notificationScheduler.cancelAllAlarms()
        val mondayStartOfDay = receiver.userPreferencesRepository
            .userPreferences.let { it as UserPreferencesStore }
            .daysInactiveFlow
            .first()
        notificationScheduler.scheduleWeeklyReminders(mondayStartOfDay)
    }
}
