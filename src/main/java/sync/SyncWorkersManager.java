package sync;

/**
 * The sync-worker scheduler (app.sync.SyncWorkersManager) under the name the second auth view model
 * uses.
 */
public interface SyncWorkersManager extends app.sync.SyncWorkersManager {
}
