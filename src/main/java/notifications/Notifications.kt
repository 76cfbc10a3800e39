package notifications

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat

/** The channel every app notification but the sync worker's is posted on. */
const val NOTIFICATION_CHANNEL_ID = "SETGRAPH_NOTIFICATIONS"

/**
 * Whether the app may post notifications: from API 33 the runtime permission, before it whether
 * the user left notifications on.
 */
fun Context.hasNotificationPermission(): Boolean =
    if (Build.VERSION.SDK_INT >= 33) {
        checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    } else {
        NotificationManagerCompat.from(this).areNotificationsEnabled()
    }

/** Builds a notification on the app's channel; [content] sets it up on the builder (an r1.n_2). */
fun Context.buildNotification(content: (Any?) -> Any?): Notification {
    // The channel must exist before a notification on it shows (API 26 on); creating it again is a no-op.
    getSystemService(NotificationManager::class.java)?.createNotificationChannel(
        NotificationChannel(NOTIFICATION_CHANNEL_ID, "Setgraph", NotificationManager.IMPORTANCE_DEFAULT)
    )
    val builder = r1.n_2(this, NOTIFICATION_CHANNEL_ID)
    content(builder)
    return builder.a()
}
