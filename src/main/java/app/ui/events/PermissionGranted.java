package app.ui.events;

import app.resttimer.ui.TimerEvent;

/** Sent to the rest-timer screen's handler when the notification permission is granted. */
public final class PermissionGranted extends TimerEvent {
    public static final PermissionGranted INSTANCE = new PermissionGranted();
}
