// Stand-in for androidx.work's WorkManagerImpl under its obfuscated name: b(context) is getInstance, one work manager per process, bound to the application context.
package L2;

import android.content.Context;

public final class q_2 {
    private static q_2 instance;

    /** the application context */
    public final Context context;

    private q_2(Context context) {
        this.context = context;
    }

    /** the unique one-time works enqueued so far, by name, in order (a name already enqueued is kept once) */
    public final java.util.Set<String> enqueued = new java.util.LinkedHashSet<>();

    /** enqueueUniqueWork(name, KEEP, a one-time request for the worker class of that name) */
    public synchronized void c(String workerClassName) {
        enqueued.add(workerClassName);
    }

    /** getInstance(context) */
    public static synchronized q_2 b(Context context) {
        if (instance == null) {
            instance = new q_2(context.getApplicationContext());
        }
        return instance;
    }
}
