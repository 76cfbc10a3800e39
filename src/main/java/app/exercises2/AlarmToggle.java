package app.exercises2;

/** Asks for the alarm to be switched on or off; it carries no data, so one instance serves every use. */
public final class AlarmToggle extends app.events.UiEvent {
    public static final AlarmToggle INSTANCE = new AlarmToggle();

    private AlarmToggle() {
    }
}
