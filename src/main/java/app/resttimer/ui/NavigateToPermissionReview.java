package app.resttimer.ui;

/** Sent when the user asks to review the notification permission in the system settings. */
public final class NavigateToPermissionReview extends TimerEvent {
    public static final NavigateToPermissionReview INSTANCE = new NavigateToPermissionReview();
}
