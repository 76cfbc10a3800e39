// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under an invented name: the future handed
// out, resolved through its delegate b.
package app.concurrent;

public class PendingFuture {
    /** delegate */
    public final V2.i b;

    public PendingFuture(V2.i delegate) {
        this.b = delegate;
    }
}
