package O4

import app.setgraph.sync.workers.SyncWorker

/**
 * Syncs the current user (the repository's push or pull of the profile, loadUserId; its syncCurrentUser deletes the
 * images), and the runner casts the result to Boolean.
 */
class SyncPendingChangesTask(private val worker: SyncWorker) {
    suspend fun run() = worker.userRepository.loadUserId()
}
