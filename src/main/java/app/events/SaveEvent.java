package app.events;

/** The save event under this package's name: its INSTANCE is the one app.ui.event.SaveEvent. */
public final class SaveEvent {
    private SaveEvent() {
    }

    public static final app.ui.event.SaveEvent INSTANCE = app.ui.event.SaveEvent.INSTANCE;
}
