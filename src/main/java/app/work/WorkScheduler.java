package app.work;

/**
 * The components' index-3 binding, read as the analytics logger and as the sync-workers manager:
 * it logs the app's analytics events (AnalyticsLogger) and schedules the sync workers through
 * WorkManager, which it reaches lazily (the work manager binding is built on first use); start()
 * enqueues the sync worker's unique one-time work.
 */
public final class WorkScheduler extends app.analytics.AnalyticsLogger implements sync.SyncWorkersManager {
    public final E8.a_2 workManager;

    public WorkScheduler(E8.a_2 workManager) {
        this.workManager = workManager;
    }

    @Override
    public void start() {
        // A one-time request for the sync worker, run once a network is connected.
        work.WorkRequestBuilder builder = new work.WorkRequestBuilder(app.setgraph.sync.workers.SyncWorker.class, 0);
        builder.workSpec.constraints = app.setgraph.ui.ExerciseComposables.createDefaultOptions();
        ((L2.q_2) workManager.get()).c("app.setgraph.sync.workers.SyncWorker", builder.build());
    }
}
