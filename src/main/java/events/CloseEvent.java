package events;

/** Sent by the set-history screen while its state asks to leave; the host navigates back. */
public final class CloseEvent extends history.SetHistoryEvent {
    public static final CloseEvent instance = new CloseEvent();

    private CloseEvent() {
    }
}
