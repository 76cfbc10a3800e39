package events;

/** Sent by the account screen to open the help page. */
public final class OpenHelpEvent extends events.UiEvent {
    public static final OpenHelpEvent INSTANCE = new OpenHelpEvent();

    private OpenHelpEvent() {
    }
}
