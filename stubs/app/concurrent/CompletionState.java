// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under an invented name: a the tag, b the
// future it resolves, c the cancellation future, d whether a result was attempted; the fields are released once it
// resolved the future.
package app.concurrent;

public class CompletionState {
    public Object a;
    public PendingFuture b;
    public Object c;
    public boolean d;
}
