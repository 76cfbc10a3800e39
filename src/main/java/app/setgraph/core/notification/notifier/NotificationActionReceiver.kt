/*
 * A broadcast receiver that reacts to a reminder notification's action. When the request code
 * matches, it dismisses the reminder notification and passes itself and the exercise id to
 * ReminderActionLambda on the injected scope and dispatcher. Helper methods decide whether a
 * reminder should be suppressed, schedule a delayed exercise alarm while recording the
 * notification time and delay, or reset the last-notified time and cancel the pending alarm.
 * Dependencies are injected on the first onReceive, so no member may be used before that call.
 */
package app.setgraph.core.notification.notifier

import android.app.AlarmManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import app.account.auth.UserRepository
import app.billing.BillingConnector
import app.billing.BillingLifecycleObserver
import app.exercise.repository.UserExerciseRepository
import app.prefs.UserPreferencesStore
import app.session.SessionRepository
import app.di.AppComponent
import app.setgraph.reminder.ReminderActionLambda
import app.setgraph.reminder.ReminderNotifier
import app.setgraph.reminders.AlarmScheduler
import app.setgraph.ui.getExerciseReminderIntent
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import continuation.SetRepository
import form.FormState
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class NotificationActionReceiver : BroadcastReceiver() {

    @Inject
    lateinit var trainingRepository: UserExerciseRepository

    @Inject
    lateinit var workoutSetRepository: SetRepository

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var userPreferencesRepository: SessionRepository

    @Inject
    lateinit var remoteConfigRepository: SessionRepository

    @Inject
    lateinit var billingClient: BillingLifecycleObserver

    @Inject
    lateinit var notificationScheduler: AlarmScheduler

    @Inject
    lateinit var notifier: ReminderNotifier

    @Inject
    lateinit var ioDispatcher: CoroutineDispatcher

    @Inject
    lateinit var scope: CoroutineScope


    /**
     * Returns false for users whose first session falls before the remote "GrandfatheredInDate",
     * for premium users, and while the set count is below the remote "SessionLimit"; otherwise it
     * returns true unless the latest set is dated today. Example: with SessionLimit 5 and 3 logged
     * sets, it returns false.
     */
    suspend fun shouldNotify(): Boolean {
        val firstSessionMillis = userRepository.firstSessionMillis.value
        val firstSessionDate =
            firstSessionMillis?.let {
                Instant.ofEpochMilli(it).atZone(ZoneId.systemDefault()).toLocalDate()
            }
        // With no recorded first session, the grandfather check is skipped entirely.
        if (firstSessionDate != null) {
            val cutoffDate =
                Instant.ofEpochMilli((remoteConfigRepository.userPreferences as FirebaseRemoteConfig).getLong("GrandfatheredInDate"))
                    .atZone(ZoneId.systemDefault()).toLocalDate()
            // Both dates use the system default zone, and a first session on the cutoff day itself
            // is not before it, so that user is not grandfathered.
            if (firstSessionDate.isBefore(cutoffDate)) return false
        }
        // first() suspends until the billing state emits once.
        val hasPremium = (billingClient as BillingConnector).billingState.first()
        if (hasPremium) return false

        val sessionLimit = (remoteConfigRepository.userPreferences as FirebaseRemoteConfig).getLong("SessionLimit").toInt()
        val setCount = workoutSetRepository.countWorkoutSets() as Int
        if (setCount < sessionLimit) return false

        // A null latest set never equals today's date, so the method returns true.
        val latestSet = workoutSetRepository.getLatestSet() as FormState?
        return latestSet?.date != LocalDate.now()

    }


    /**
     * Stores the current time as last-notified and saves the delay, then schedules the alarm with
     * the delay in milliseconds, so 30 seconds becomes 30000.
     */
    suspend fun scheduleNotification(alarmId: String, delayInSeconds: Int) {
        val defaultNotificationValue = System.currentTimeMillis()

        userPreferencesRepository.setLastNotified(defaultNotificationValue)
        (userPreferencesRepository.userPreferences as UserPreferencesStore).updateReminderDelay(delayInSeconds)
        notificationScheduler.scheduleExerciseAlarm(alarmId, TimeUnit.SECONDS.toMillis(delayInSeconds.toLong()))
    }

    suspend fun cancelAlarm() {
        val defaultNotificationValue = 0L

        userPreferencesRepository.setLastNotified(defaultNotificationValue)
        notificationScheduler.context.run {
            val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // AlarmManager.cancel removes alarms whose PendingIntent matches this rebuilt one.
            val previousAlarmIntent = getExerciseReminderIntent(this, "")
            alarmManager.cancel(previousAlarmIntent)
        }
    }

    /** ReminderActionLambda's names: the repeat is ignored while shouldNotify holds (the free tier's limit). */
    suspend fun shouldIgnoreAction(): Boolean = shouldNotify()

    val userExerciseRepository: UserExerciseRepository
        get() = trainingRepository

    suspend fun stopAlarm() = cancelAlarm()

    suspend fun alarmScheduler(alarmId: String, delayInSeconds: Int) = scheduleNotification(alarmId, delayInSeconds)

    @Volatile
    private var injected = false
    private val lock = Any()

    fun inject(context: Context, intent: Intent) {
        if (!injected) {
            // Double-checked so the receiver is injected only once.
            synchronized(lock) {
                if (!injected) {
                    (BroadcastReceiverComponentManager.generatedComponent(context) as AppComponent).injectNotificationReceiver(this)
                    injected = true
                }
            }
        }
    }

    override fun onReceive(context: Context, intent: Intent) {

        // Injection comes first because the lateinit fields throw until they are set.
        this.inject(context, intent)

        val bundle = intent.extras

        bundle?.let {
            // getInt returns 0 when the key is absent, so such broadcasts are ignored.
            val notificationCode = bundle.getInt("actionRequestCode")

            if (notificationCode == 3001) {
                // Dismisses the notification posted with a null tag under id 2001.
                NotificationManagerCompat.from(notifier.context).cancel(
                    null,
                    2001
                )

                val exerciseId = bundle.getString("exerciseId")
                if (exerciseId != null) {
                    // onReceive returns at once, and the work continues on the injected scope.
                    scope.launch(ioDispatcher) {
                        ReminderActionLambda(this@NotificationActionReceiver, exerciseId).invoke(this)
                    }
                }
            }
        }
    }

}
