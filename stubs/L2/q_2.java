// Stand-in for androidx.work's WorkManagerImpl under its obfuscated name: b(context) is getInstance, one work manager per process, bound to the application context.
// Enqueued work runs once its constraints hold (the system-state trackers and WorkManager's constraint controllers
// decide), through the worker factory of the configuration the application provides; a retry runs again after
// WorkManager's exponential backoff (30 s, doubling).
package L2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.work.WorkInfo;

public final class q_2 {
    private static q_2 instance;

    /** the application context */
    public final Context context;

    private q_2(Context context) {
        this.context = context;
    }

    /** the latest request of each unique work name, with its state */
    private final java.util.Map<String, Run> runs = new java.util.HashMap<>();

    /** the constraint controllers over the system-state trackers, made on first use */
    private app.constraints.ConstraintControllerSet controllers;

    private static final class Run {
        final work.WorkRequest request;
        volatile WorkInfo.State state = WorkInfo.State.ENQUEUED;
        volatile int runAttemptCount;
        kotlinx.coroutines.Job tracking;

        Run(work.WorkRequest request) {
            this.request = request;
        }
    }

    /**
     * enqueueUniqueWork(name, KEEP, request): unfinished work of that name is kept; otherwise the request is enqueued
     * and runs once its constraints hold.
     */
    public synchronized void c(String uniqueWorkName, work.WorkRequest request) {
        Run current = runs.get(uniqueWorkName);
        if (current != null && !current.state.isFinished()) {
            return;
        }
        Run run = new Run(request);
        runs.put(uniqueWorkName, run);
        schedule(run);
    }

    /** getWorkInfosForUniqueWork(name): the state of the work of that name (answered at once) */
    public synchronized java.util.List<WorkInfo> getWorkInfosForUniqueWork(String uniqueWorkName) {
        Run run = runs.get(uniqueWorkName);
        return run == null ? java.util.Collections.emptyList()
                : java.util.Collections.singletonList(new WorkInfo(run.request.id, run.state));
    }

    private void schedule(Run run) {
        model.WorkSpec spec = run.request.workSpec;
        if (spec.constraints == work.Constraints.NONE) {
            kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getDefault()).execute(() -> start(run));
            return;
        }
        synchronized (this) {
            if (controllers == null) {
                controllers = new app.constraints.ConstraintControllerSet(
                        androidx.work.impl.constraints.trackers.SystemStateTracker.trackers(context));
            }
        }
        run.tracking = app.constraints.ConstraintTrackingKt.trackConstraints(controllers, spec,
                kotlinx.coroutines.Dispatchers.getDefault(), (trackedSpec, status) -> {
                    if (status == app.constraints.ConstraintDefaults.INSTANCE.getNone()) {
                        start(run);
                    }
                });
    }

    /** Makes the worker through the configured factory and starts it, once per attempt. */
    private void start(Run run) {
        synchronized (run) {
            if (run.state != WorkInfo.State.ENQUEUED) {
                return;
            }
            run.state = WorkInfo.State.RUNNING;
        }
        if (run.tracking != null) {
            run.tracking.cancel(null);
        }
        model.WorkSpec spec = run.request.workSpec;
        androidx.work.WorkerParameters parameters = new androidx.work.WorkerParameters();
        work.ListenableWorker worker;
        try {
            worker = workerFactory().createWorkerWithDefaultFallback(context, spec.workerClassName, parameters);
        } catch (RuntimeException e) {
            run.state = WorkInfo.State.FAILED;
            return;
        }
        futures.SettableFuture<?> result = worker.startWork();
        result.whenComplete((value, failure) -> finish(run, value, failure));
    }

    private void finish(Run run, Object result, Throwable failure) {
        if (failure == null && result instanceof androidx.work.ListenableWorker.Result.Retry) {
            run.runAttemptCount++;
            run.state = WorkInfo.State.ENQUEUED;
            long backoff = Math.min(30_000L << Math.min(run.runAttemptCount - 1, 20), 5 * 60 * 60 * 1000L);
            new Handler(Looper.getMainLooper()).postDelayed(() -> schedule(run), backoff);
            return;
        }
        run.state = failure == null && result instanceof work.Success ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED;
    }

    /** the worker factory of the configuration the application provides, or the default one */
    private androidx.work.WorkerFactory workerFactory() {
        if (context instanceof androidx.work.Configuration.Provider) {
            return ((androidx.work.Configuration.Provider) context).getWorkManagerConfiguration().getWorkerFactory();
        }
        return androidx.work.WorkerFactory.getDefaultWorkerFactory();
    }

    /** getInstance(context) */
    public static synchronized q_2 b(Context context) {
        // A new application (each test's under Robolectric) gets its own work manager.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new q_2(context.getApplicationContext());
        }
        return instance;
    }
}
