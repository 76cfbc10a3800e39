package app.settings;

/**
 * A settings-screen event: the screen's action handler answers it itself (a mail, store or share intent).
 */
public final class RateApp extends R3.UiEvent {
    public static final RateApp INSTANCE = new RateApp();

    private RateApp() {
    }

    @Override
    public String toString() {
        return "RateApp";
    }
}
