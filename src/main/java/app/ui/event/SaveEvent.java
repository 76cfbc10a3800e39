package app.ui.event;

/**
 * The shared "save" event; it carries no data, so one instance serves every use.
 */
public final class SaveEvent extends UiEvent {
    public static final SaveEvent INSTANCE = new SaveEvent();

    private SaveEvent() {
    }
}
