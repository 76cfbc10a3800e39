// Stand-in for androidx.hilt.work.HiltWorkerFactory under its obfuscated name: a worker whose class name the map
// holds is made by the assisted factory its provider gives; any other name makes no worker (null), as WorkManager's
// delegating factory expects.
package c2;

import android.content.Context;

import java.util.Map;

public final class a_2 extends androidx.work.WorkerFactory {
    /** Hilt's WorkerAssistedFactory: create(context, parameters) */
    public interface WorkerAssistedFactory {
        androidx.work.ListenableWorker create(Context context, androidx.work.WorkerParameters parameters);
    }

    /** the providers of the assisted factories, by worker class name */
    public final Map<?, ?> workerFactories;

    public a_2(Map<?, ?> workerFactories) {
        this.workerFactories = workerFactories;
    }

    /** createWorker(context, workerClassName, parameters) */
    @Override
    public androidx.work.ListenableWorker createWorker(Context context, String workerClassName,
            androidx.work.WorkerParameters parameters) {
        Object provider = workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((WorkerAssistedFactory) ((javax.inject.Provider<?>) provider).get()).create(context, parameters);
    }
}
