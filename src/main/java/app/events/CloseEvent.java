package app.events;

/** The close-screen event under this package's name: its INSTANCE is the one app.ui.CloseEvent. */
public final class CloseEvent {
    private CloseEvent() {
    }

    public static final app.ui.CloseEvent INSTANCE = app.ui.CloseEvent.INSTANCE;
}
