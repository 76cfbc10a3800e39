package app.settings;

/**
 * A settings-screen event: the default rest timer row was clicked; the host opens the default rest
 * timer ("rest_timer").
 */
public final class OpenRestTimer extends R3.UiEvent {
    public static final OpenRestTimer INSTANCE = new OpenRestTimer();

    private OpenRestTimer() {
    }

    @Override
    public String toString() {
        return "OpenRestTimer";
    }
}
