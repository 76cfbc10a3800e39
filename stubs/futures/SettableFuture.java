// Stand-in for androidx.work.impl.utils.futures.SettableFuture: a future completed by set or setException.
package futures;

import java.util.concurrent.CompletableFuture;

import concurrent.ListenableFuture;

public final class SettableFuture<V> extends CompletableFuture<V> implements ListenableFuture<V> {
    public boolean set(V value) {
        return complete(value);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
