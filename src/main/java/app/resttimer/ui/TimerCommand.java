/*
 * Seven fixed timer commands with no fields, of which PermissionResultHandler sends CANCEL and
 * RESET. The constants differ only as distinct objects held in their static fields.
 */
package app.resttimer.ui;

/** Timer events without data; each is a single shared instance. */
public final class TimerCommand extends TimerEvent {
    public static final TimerCommand TOGGLE_MINUTES_MENU = new TimerCommand();
    public static final TimerCommand TOGGLE_SECONDS_MENU = new TimerCommand();
    public static final TimerCommand RESET = new TimerCommand();
    public static final TimerCommand CANCEL = new TimerCommand();
    public static final TimerCommand Dismiss = new TimerCommand();
    public static final TimerCommand Start = new TimerCommand();
    public static final TimerCommand Stop = new TimerCommand();
}
