package app.settings;

/**
 * A settings-screen event: the screen's action handler answers it itself (a mail, store or share intent).
 */
public final class ShareApp extends R3.UiEvent {
    public static final ShareApp INSTANCE = new ShareApp();

    private ShareApp() {
    }

    @Override
    public String toString() {
        return "ShareApp";
    }
}
