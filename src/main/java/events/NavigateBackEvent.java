package events;

/** Sent by the account screen's back button; the host navigates back. */
public final class NavigateBackEvent extends events.UiEvent {
    public static final NavigateBackEvent INSTANCE = new NavigateBackEvent();

    private NavigateBackEvent() {
    }
}
