package events;

/**
 * Sent by the onboarding's rest-time step once the notification permission has been answered (or needs no asking below
 * Android 13); the host moves on.
 */
public final class NotificationPermissionHandled extends events.UiEvent {
    public static final NotificationPermissionHandled INSTANCE = new NotificationPermissionHandled();

    private NotificationPermissionHandled() {
    }
}
