// Stand-in for Play Billing's BillingClientImpl under its obfuscated name, as billing-ktx's inlined queries reach it:
// it hands on to the one client (com.android.billingclient.api.BillingClient, which answers unpaid) and runs requests
// off the main thread with a timeout, as the library does.
package e5;

import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

public final class a_2 {
    public final BillingClient client;
    /** the API-failure logger */
    public final BillingLogger f = new BillingLogger();
    /** whether the client serves product details queries (the stand-in client does) */
    public final boolean p = true;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "PlayBillingLibrary");
        thread.setDaemon(true);
        return thread;
    });

    public a_2(BillingClient client) {
        this.client = client;
    }

    /** isReady */
    public boolean a() {
        return client.isReady();
    }

    /** the handler results and timeouts are posted on */
    public Handler c() {
        return handler;
    }

    /** the result for the connection state: disconnected, else an internal error */
    public e_2 e() {
        return client.isReady() ? q_2.ERROR : q_2.j;
    }

    /**
     * executeAsync(callable, timeoutMillis, onTimeout, handler): runs the request off the main thread; if it has not
     * finished after the timeout it is cancelled and onTimeout runs on the handler. Null when it cannot be run.
     */
    public Future<?> f(Callable<?> callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        final Future<?> future;
        try {
            future = executor.submit(callable);
        } catch (RejectedExecutionException e) {
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, (long) (timeoutMillis * 0.95d));
        return future;
    }
}
