package events;

/** Sent by the folder-notes screen to leave it; the host navigates back. */
public final class NavigationEvent extends events.UiEvent {
    public static final NavigationEvent INSTANCE = new NavigationEvent();

    private NavigationEvent() {
    }
}
