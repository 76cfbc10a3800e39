package app.events;

/** Asks the host to drop the pending edit; it carries no data, so one instance serves every use. */
public final class CancelEvent extends UiEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }
}
