/*
 * Runs a background sync as a coroutine-based WorkManager worker that exposes its exercise, user,
 * folder and set repositories as public properties. doWork moves onto the injected dispatcher and
 * hands both the worker and the coroutine scope to SyncWorkerRunner. getForegroundInfo builds the
 * notification shown while the work runs in the foreground, creating its channel first where the
 * platform needs one.
 */
package app.setgraph.sync.workers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.setgraph.R
import exercise.LocalExerciseRepository
import app.mapping.FolderRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import r1.n_2
import user.UserRepository
import app.exercise.repository.ExerciseRepository
import continuation.SetRepository
import O4.SyncWorkerRunner
import work.ForegroundInfo

class SyncWorker(
    val appContext: Context,
    workerParams: WorkerParameters,
    val ioDispatcher: CoroutineDispatcher,
    val exerciseRepository: LocalExerciseRepository,
    val userRepository: UserRepository,
    val userExerciseRepository: ExerciseRepository,
    val folderRepository: FolderRepository,
    val workoutSetRepository: SetRepository
) : CoroutineWorker(appContext, workerParams) {

    /**
     * The sync run goes on ioDispatcher; SyncWorkerRunner decides between success and retry.
     */
    override suspend fun doWork(): Result = withContext(ioDispatcher) {
        // this@SyncWorker passes the worker with its repositories, while the bare this is the
        // CoroutineScope that withContext provides.
        SyncWorkerRunner(this@SyncWorker).run(this)
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        val context = appContext

        // Notification channels exist only from Android O, so on older versions this block is
        // skipped and the notification is built without registering a channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = context.getString(R.string.notification_channel_name)
            val description = context.getString(R.string.notification_channel_description)
            val importance = NotificationManager.IMPORTANCE_MIN
            // The channel id must match the one given to the builder below; creating a channel
            // whose id already exists leaves it in place, so repeated calls are harmless.
            val channel = NotificationChannel("SyncNotificationChannel", name, importance).apply {
                this.description = description
            }

            // With the safe cast, a service that is not a NotificationManager means no channel is
            // created, instead of an exception.
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
            notificationManager?.createNotificationChannel(channel)
        }

        val builder = n_2(context, "SyncNotificationChannel")
        // small icon
        builder.q.icon = R.drawable.ic_notification
        // content title
        builder.e = n_2.b(context.getString(R.string.sync_notification_title))
        // default priority
        builder.h = 0
        val notification = builder.a()

        // The notification and channel are rebuilt on every call, so changed string resources take
        // effect the next time the worker is promoted.
        return ForegroundInfo(0, notification, 0)
    }
}
