package app.resttimer.ui;

/**
 * Sent by the default rest timer's Save button (SettingsCallbackInvoker 8). Not a TimerEvent: the
 * screen's handler passes it on to the host, which leaves the screen (the rest is saved as it is
 * chosen).
 */
public final class NavigateToPermissionReview extends app.ui.events.UiEvent {
    public static final NavigateToPermissionReview INSTANCE = new NavigateToPermissionReview();
}
