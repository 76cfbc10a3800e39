package app.exercises2;

/** Asks for the list to be loaded again; it carries no data, so one instance serves every use. */
public final class ReloadEvent extends app.events.UiEvent {
    public static final ReloadEvent INSTANCE = new ReloadEvent();

    private ReloadEvent() {
    }
}
