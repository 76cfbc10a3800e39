package events;

/** Sent by the account screen to open the settings screen. */
public final class OpenSettingsEvent extends events.UiEvent {
    public static final OpenSettingsEvent INSTANCE = new OpenSettingsEvent();

    private OpenSettingsEvent() {
    }
}
