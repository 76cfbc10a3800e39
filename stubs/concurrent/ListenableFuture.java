// Stand-in for com.google.common.util.concurrent.ListenableFuture under an invented name.
package concurrent;

import java.util.concurrent.Executor;

public interface ListenableFuture<V> extends ObservableFuture<V> {
    /** addListener: the listener runs on the executor once the future is done. */
    void addListener(Runnable listener, Executor executor);
}
