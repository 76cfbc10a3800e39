package app.prefs;

import app.notify.NotifierHelper;
import app.store.StoreHolder;

/**
 * What ServiceComponent2.createRequest gathers for the record-set screen: the set updater, the
 * writers, the exercise source, the scaffold, the store, the notifier and scheduler, and the sets
 * loader. Its fields are filled one by one after construction.
 */
public final class SyncRequest {
    public Object setUpdater;
    public SettingsWriter settingsWriter;
    public ExerciseSourceFactory exerciseSourceFactory;
    public Object scaffoldLayout;
    public StoreHolder storeHolder;
    public Object notifier;
    public NotifierHelper notifierHelper;
    public SettingsWriter extraSettingsWriter;
    public Object setsLoader;
}
