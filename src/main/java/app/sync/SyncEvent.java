package app.sync;

/** Asks for the data to be synced; reason says what asked. */
public final class SyncEvent extends R3.UiEvent {
    public final String reason;

    public SyncEvent(String reason) {
        this.reason = reason;
    }
}
