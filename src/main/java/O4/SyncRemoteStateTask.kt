/*
 * Runs the worker's exercise sync and returns its result to the caller.
 */
package O4

import app.setgraph.sync.workers.SyncWorker

class SyncRemoteStateTask(private val worker: SyncWorker) {
    suspend fun run() = worker.exerciseRepository.syncExercises()
}
