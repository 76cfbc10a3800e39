// Stand-in for androidx.work.impl.utils.futures.SettableFuture: a future completed by set or setException.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import concurrent.ListenableFuture;

public final class SettableFuture<V> extends CompletableFuture<V> implements ListenableFuture<V> {
    /** value: what completed it (the value, the failure, or a CancelledValue); null while pending */
    public volatile Object value;

    public boolean set(V value) {
        boolean completed = complete(value);
        if (completed) {
            this.value = value;
        }
        return completed;
    }

    public boolean setException(Throwable throwable) {
        boolean completed = completeExceptionally(throwable);
        if (completed) {
            this.value = throwable;
        }
        return completed;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled) {
            this.value = new CancelledValue(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((result, failure) -> executor.execute(listener));
    }
}
