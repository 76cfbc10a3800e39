// Stand-in for androidx.work.WorkerFactory: makes the worker a request names; with no worker from the factory, the
// worker class's own (Context, WorkerParameters) constructor makes it, as WorkManager's default fallback does.
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    /** createWorker: the worker of that class name, or null to leave it to the default */
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName,
            WorkerParameters workerParameters);

    /** createWorkerWithDefaultFallback */
    public final work.ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName,
            WorkerParameters workerParameters) {
        work.ListenableWorker worker = createWorker(appContext, workerClassName, workerParameters);
        if (worker != null) {
            return worker;
        }
        try {
            Class<? extends work.ListenableWorker> type =
                    Class.forName(workerClassName).asSubclass(work.ListenableWorker.class);
            return type.getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(appContext, workerParameters);
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Could not create a worker of class " + workerClassName, e);
        }
    }

    /** the factory WorkManager uses when the configuration gives none: the default fallback alone */
    public static WorkerFactory getDefaultWorkerFactory() {
        return new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName,
                    WorkerParameters workerParameters) {
                return null;
            }
        };
    }
}
