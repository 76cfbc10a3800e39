package app.notify;

import android.app.Notification;
import android.content.Context;

/**
 * The notification helpers under the names the rest timer's tick collector calls them by; they hand
 * on to notifications.NotificationsKt and app.setgraph.ui.AppUiKt.
 */
public final class NotificationHelper {
    private NotificationHelper() {
    }

    public static boolean canPostNotifications(Context context) {
        return notifications.NotificationsKt.hasNotificationPermission(context);
    }

    public static Notification buildRestTimerNotification(Context context, String time) {
        return app.setgraph.ui.AppUiKt.buildTimerNotification(context, time);
    }
}
