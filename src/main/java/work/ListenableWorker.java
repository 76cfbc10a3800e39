/*
 * Base for background workers: it holds the application context and worker parameters, tracks a
 * stop reason, and leaves startWork to subclasses.
 */
package work;

import android.content.Context;

import androidx.work.WorkerParameters;

import concurrent.ListenableFuture;
import futures.SettableFuture;

public abstract class ListenableWorker {
    public final Context appContext;
    /**
     * Holds -256 until setStopReason runs; being volatile, a reason written on one thread is seen
     * by others.
     */
    public volatile int stopReason = -256;
    public boolean stopped;
    public final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParameters) {
        // The context is checked first, so when both arguments are null the context message is
        // thrown.
        if (appContext != null) {
            if (workerParameters != null) {
                this.appContext = appContext;
                this.workerParams = workerParameters;
                return;
            }
            throw new IllegalArgumentException("WorkerParameters is null");
        }
        throw new IllegalArgumentException("Application Context is null");
    }

    public final void setStopReason(int reason) {
        this.stopReason = reason;
        // The reason is stored before the hook runs, so an onStopped override can read it.
        onStopped();
    }

    public void onStopped() {
    }

    public abstract SettableFuture startWork();

    public ListenableFuture getForegroundInfoAsync2() {
        // By default returns a future that has already failed with IllegalStateException; workers
        // used for expedited requests must override this.
        SettableFuture future = new SettableFuture();
        future.setException(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return future;
    }
}
