/*
 * Posts a reminder notification that describes the last logged set of an exercise. Its
 * collaborators are fixed in the constructor and kept in read-only fields, with context exposed as
 * a Java field. showReminder reads the weight unit, the exercise and the last set once each. It
 * then picks the weight in that unit, formats it and builds the notification through
 * NotificationContentLambda. It posts the notification with id 2002 on mainDispatcher. It does
 * nothing when notification permission is missing or the exercise has no logged set.
 */
package app.setgraph.reminder

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import builders.NotificationContentLambda
import app.exercise.repository.UserExerciseRepository
import h9.UiHelpers.formatFixedTrimZeros
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import notifications.buildNotification
import notifications.hasNotificationPermission
import preferences.UserPreferencesRepository
import continuation.SetRepository
import form.FormState

class ReminderNotifier constructor(
    context: Context,
    exerciseRepository: UserExerciseRepository,
    workoutSetRepository: SetRepository,
    userPreferencesRepository: UserPreferencesRepository,
    mainDispatcher: CoroutineDispatcher
) {
    @JvmField val context: Context

    val exerciseRepository: UserExerciseRepository

    val workoutSetRepository: SetRepository

    val userPreferencesRepository: UserPreferencesRepository

    val mainDispatcher: CoroutineDispatcher

    init {
        this.context = context
        this.exerciseRepository = exerciseRepository
        this.workoutSetRepository = workoutSetRepository
        this.userPreferencesRepository = userPreferencesRepository
        this.mainDispatcher = mainDispatcher
    }

    suspend fun showReminder(exerciseId: String) {
        val context = context
        // The permission is checked before any repository read, so without permission nothing is
        // loaded.
        if (!context.hasNotificationPermission()) {
            return
        }
        val weightUnit = userPreferencesRepository.observeWeightUnit().first()
        val exercise = exerciseRepository.observeExerciseById(exerciseId).first()
        val lastSet = workoutSetRepository.observeLastSetForExercise(exerciseId).first() as FormState?
        if (lastSet == null) {
            return
        }
        // Ordinal 0 (IMPERIAL) reads pounds and ordinal 1 (METRIC) kilograms. Any other unit throws.
        val weight = when (weightUnit.ordinal) {
            0 -> lastSet.weightLb
            1 -> lastSet.weightKg
            else -> throw NoWhenBranchMatchedException()
        }
        val formattedWeight = formatFixedTrimZeros(2, weight)
        val notificationManager = NotificationManagerCompat.from(context)
        val notification: Notification = context.buildNotification(
            NotificationContentLambda(
                context,
                lastSet,
                formattedWeight,
                weightUnit,
                exercise,
                exerciseId,
                1
            )
        )
        // Only the notify call is switched to mainDispatcher, while the reads and the building run
        // in the caller's context. ReminderActionLambda cancels this same id 2002 after it logs a
        // set.
        withContext(mainDispatcher) {
            notificationManager.notify(2002, notification)
        }
    }
}
