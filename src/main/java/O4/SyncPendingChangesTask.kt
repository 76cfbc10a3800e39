package O4

import app.setgraph.sync.workers.SyncWorker

/**
 * Syncs the current user, and the runner casts the result to Boolean.
 */
class SyncPendingChangesTask(private val worker: SyncWorker) {
    suspend fun run() = worker.userRepository.syncCurrentUser()
}
