// Stand-in for androidx.work.impl.utils.futures.AbstractFuture.Cancellation under an invented name: the value a
// cancelled future holds.
package futures;

public final class CancelledValue {
    public final boolean wasInterrupted;

    public CancelledValue(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
