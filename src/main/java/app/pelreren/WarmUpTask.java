/*
 * Runs the asset warm-up off the calling thread. Mode 0 only creates a one-thread executor and
 * resubmits itself in mode 1 there. Any other mode calls AssetDbUtil.runWarmUp directly on the
 * current thread.
 */
package app.pelreren;

import android.content.Context;

import app.callbacks.WarmUpCallback;
import app.options.WarmUpOptions;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WarmUpTask implements Runnable {
    public final Context context;
    public final int mode;

    public WarmUpTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public void run() {
        switch (this.mode) {
            case 0:
                // The pool has zero core threads and zero keep-alive, so its single worker exits
                // once the queue is empty. The unbounded queue accepts the task without rejection.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                executor.execute(new WarmUpTask(this.context, 1));
                break;
            default:
                // The warm-up uses WarmUpOptions(1), the shared default callback, and false as the
                // last argument.
                WarmUpOptions options = new WarmUpOptions(1);
                WarmUpCallback callback = AssetDbUtil.defaultCallback;

                AssetDbUtil.runWarmUp(this.context, options, callback, false);
                break;
        }
    }
}
