/*
 * Exposes a coroutine Job as a ListenableFuture: the constructor creates a SettableFuture and
 * registers a completion callback on the job, and the Future methods read that future or forward
 * to it.
 */
package work;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import concurrent.ListenableFuture;
import futures.CancelledValue;
import futures.SettableFuture;
import app.setgraph.lambdas.DispatchLambda;
import kotlinx.coroutines.Job;

public final class FutureAdapter implements ListenableFuture {
    public final SettableFuture future;

    public FutureAdapter(Job continuation) {
        SettableFuture future = new SettableFuture();
        this.future = future;
        // The callback is registered inside the constructor, so it is in place before the adapter
        // is returned; it receives this adapter.
        continuation.invokeOnCompletion((kotlin.jvm.functions.Function1) new DispatchLambda(this, 25));
    }

    @Override // concurrent.ListenableFuture
    public final void addListener(Runnable runnable, Executor executor) {
        this.future.addListener(runnable, executor);
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.future.cancel(mayInterruptIfRunning);
    }

    @Override // java.util.concurrent.Future
    public final Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return this.future.get();
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        // Cancellation is read from the type of the stored value instead of being asked of the
        // future, so it is true only once a CancelledValue has been stored.
        return this.future.value instanceof CancelledValue;
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override // java.util.concurrent.Future
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, java.util.concurrent.ExecutionException, TimeoutException {
        return this.future.get(timeout, unit);
    }
}
