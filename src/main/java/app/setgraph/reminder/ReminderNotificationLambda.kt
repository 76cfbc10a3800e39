/*
 * Implements a function object whose behaviour depends on lambdaId. For id 0 the when branch is
 * empty, so control falls through to the code after it. That code fills in the
 * NotificationCompat.Builder passed as value and returns Unit. For any other id it creates a
 * navigation controller for context and restores from the Bundle passed as value its navigator
 * state, back stack, destination-to-id map, saved back-stack states and deep-link flag, then
 * returns the controller. A null bundle gives a fresh controller with nothing restored.
 */
package app.setgraph.reminder

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.compose.createNavController
import app.setgraph.R

// Merged lambda: id 0 builds the workout reminder notification,
// any other id restores a navigation controller from a saved bundle.
class ReminderNotificationLambda constructor(
    private val context: Context,
    private val lambdaId: Int
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (lambdaId) {
            0 -> {
            }

            else -> {
                val bundle = value as Bundle?
                val navController = createNavController(context)
                if (bundle != null) {
                    // The class loader is set before any Parcelable array is read, so those arrays
                    // can be unmarshalled with the app's classes.
                    bundle.classLoader = navController.context.classLoader
                    navController.navigatorStateToRestore =
                        bundle.getBundle("android-support-nav:controller:navigatorState")
                    navController.backStackToRestore =
                        bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = navController.backStackStates
                    // Clearing first means that, once restoring is done, only the states stored in
                    // this bundle remain.
                    backStackStates.clear()
                    val backStackDestIds = bundle.getIntArray(
                        "android-support-nav:controller:backStackDestIds"
                    )
                    val backStackIds = bundle.getStringArrayList(
                        "android-support-nav:controller:backStackIds"
                    )
                    // The two lists pair up by position, so the destination id at index i maps to
                    // backStackIds[i]. For example, dest ids [5, 7] with ids ["a", "b"] map 5 to
                    // "a" and 7 to "b". If backStackIds is shorter than backStackDestIds, the
                    // indexing throws.
                    if (backStackDestIds != null && backStackIds != null) {
                        var i = 0
                        for (destId in backStackDestIds) {
                            navController.backStackMap[destId] = backStackIds[i]
                            ++i
                        }
                    }
                    val backStackStateIds = bundle.getStringArrayList(
                        "android-support-nav:controller:backStackStates"
                    )
                    if (backStackStateIds != null) {
                        val iterator = backStackStateIds.iterator()
                        while (iterator.hasNext()) {
                            val id = iterator.next()
                            // Each saved state id has its own array under a key ending in that id.
                            // A missing array skips the id, and any element that is not a
                            // NavBackStackEntryState makes the cast throw.
                            val backStackState = bundle.getParcelableArray(
                                "android-support-nav:controller:backStackStates:$id"
                            )
                            if (backStackState != null) {
                                // The deque keeps the array's order, with the first entry at the
                                // head.
                                val deque = ArrayDeque<NavBackStackEntryState>(
                                    backStackState.size
                                )
                                val size = backStackState.size
                                var n = 0
                                while (n < size) {
                                    val parcelable = backStackState[n]
                                    deque.addLast(parcelable as NavBackStackEntryState)
                                    n++
                                }
                                backStackStates[id] = deque
                            }
                        }
                    }
                    navController.deepLinkHandled =
                        bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return navController
            }
        }

        // This line is reached only for id 0, and a value that is not a NotificationCompat.Builder
        // makes the cast throw.
        val notificationBuilder = value as NotificationCompat.Builder
        notificationBuilder.setSmallIcon(R.drawable.notification_icon)
        notificationBuilder.setColor(
            ContextCompat.getColor(
                context,
                R.color.blue_500
            )
        )
        notificationBuilder.setContentTitle("Workout Reminder")
        notificationBuilder.setContentText("Don't Lose Your \ud83d\udcaa Gains!")

        // The intent names the main activity by its class name, and FLAG_ACTIVITY_SINGLE_TOP stops
        // a second copy from being started when that activity is already on top.
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setComponent(
                ComponentName(
                    context.getPackageName(),
                    "app.setgraph.MainActivity"
                )
            )
            setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }

        val requestCode = 2003
        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent with this
        // request code, and FLAG_IMMUTABLE stops whoever sends it from changing the intent.
        val pendingIntent = PendingIntent.getActivity(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        notificationBuilder.setContentIntent(pendingIntent)
        notificationBuilder.setChannelId("SETGRAPH_NOTIFICATIONS")
        notificationBuilder.setAutoCancel(true)
        // The builder is changed in place, so the caller builds the notification from it, and the
        // return value carries nothing.
        return Unit
    }
}
