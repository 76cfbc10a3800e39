package app.ui.event;

/**
 * The shared "go back" event; it carries no data, so one instance serves every use.
 */
public final class BackEvent extends UiEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }
}
