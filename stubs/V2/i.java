// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (the future a helper's compare-and-swap acts on) under its obfuscated name; resolved once with a value, a failure or a cancellation.
package V2;

public class i {
    private boolean done;
    /** the value it was resolved with, the failure, or whether it was cancelled */
    public Object value;
    public Throwable failure;
    public boolean cancelled;

    /** set(value): resolves it once; false when already resolved */
    public synchronized boolean j(Object value) {
        if (done) {
            return false;
        }
        done = true;
        this.value = value;
        return true;
    }

    /** setException(throwable): fails it once; false when already resolved */
    public synchronized boolean k(Throwable throwable) {
        if (done) {
            return false;
        }
        done = true;
        this.failure = throwable;
        return true;
    }

    /** cancel(mayInterruptIfRunning): cancels it once; false when already resolved */
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        if (done) {
            return false;
        }
        done = true;
        this.cancelled = true;
        return true;
    }
}
