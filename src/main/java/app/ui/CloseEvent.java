package app.ui;

/**
 * Asks the host to close the current screen; it carries no data, so one instance serves every use.
 */
public final class CloseEvent extends UiEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }
}
