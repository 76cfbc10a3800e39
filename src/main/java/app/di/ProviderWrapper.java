/*
 * Worker factory that holds a SwitchProvider and, on each create call, builds a new SyncWorker
 * from the AppComponent that provider points to.
 */
package app.di;

public final class ProviderWrapper implements c2.a_2.WorkerAssistedFactory {
    public final SwitchProvider provider;

    public ProviderWrapper(SwitchProvider provider) {
        super();
        this.provider = provider;
    }

    /**
     * SyncWorker_AssistedFactory.create: the worker WorkManager asked for, with the repositories
     * the component builds for it.
     */
    @Override
    public final androidx.work.ListenableWorker create(android.content.Context context, androidx.work.WorkerParameters parameters) {
        // Every argument is built when create runs. Four repositories come from the component's
        // create and build methods, while the set repository comes from syncEngineProvider.
        AppComponent appComponent = this.provider.appComponent;
        w9.d_2 ioDispatcher = p9.O.b;
        h9.a_2.h(ioDispatcher);
        return new app.setgraph.sync.workers.SyncWorker(context, parameters, ioDispatcher,
                AppComponent.buildSetDataSource(appComponent), appComponent.createLinkRepository(),
                appComponent.createSyncRepository(), AppComponent.buildItemRepository(appComponent),
                (continuation.SetRepository) appComponent.syncEngineProvider.get());
    }
}
