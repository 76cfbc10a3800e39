package app.state;

/** Asks for the shown text to be read again. */
public final class RefreshEvent extends ShowEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }
}
