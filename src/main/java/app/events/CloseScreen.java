package app.events;

/**
 * Asks the host to close the current screen (the edit-folder screen sends it once its folder is saved or deleted);
 * it carries no data, so one instance serves every use.
 */
public final class CloseScreen extends UiEvent {
    public static final CloseScreen INSTANCE = new CloseScreen();

    private CloseScreen() {
    }
}
