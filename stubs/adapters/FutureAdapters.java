// Stand-in for androidx.privacysandbox.ads.adservices' Deferred.asListenableFuture under an invented name: the future
// takes the deferred's outcome, and cancelling the future cancels the deferred.
package adapters;

import java.util.concurrent.CancellationException;

import concurrent.ObservableFuture;
import futures.SettableFuture;
import kotlin.Unit;
import kotlinx.coroutines.Deferred;

public final class FutureAdapters {
    private FutureAdapters() {
    }

    public static ObservableFuture toFuture(Deferred deferred) {
        SettableFuture<Object> future = new SettableFuture<>();
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.set(deferred.getCompleted());
            } else if (cause instanceof CancellationException) {
                future.cancel(false);
            } else {
                future.setException(cause);
            }
            return Unit.INSTANCE;
        });
        future.whenComplete((value, error) -> {
            if (future.isCancelled()) {
                deferred.cancel(null);
            }
        });
        return future;
    }
}
