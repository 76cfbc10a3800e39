package app.setgraph.reminder;

import app.setgraph.core.notification.notifier.NotificationActionReceiver;

/**
 * The entry point that injects the notification action receiver's fields.
 */
public interface ReceiverInjector {
    void injectNotificationReceiver(NotificationActionReceiver receiver);
}
