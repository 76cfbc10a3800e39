/*
 * Runs the worker's folder sync and returns its result to the caller.
 */
package O4

import app.setgraph.sync.workers.SyncWorker

class SyncRecordsTask(private val worker: SyncWorker) {
    suspend fun run() = worker.folderRepository.syncFolders()
}
