/*
 * Runs the worker's user exercise sync and returns its result to the caller.
 */
package O4

import app.setgraph.sync.workers.SyncWorker

class SyncLocalStateTask(private val worker: SyncWorker) {
    suspend fun run() = worker.userExerciseRepository.syncUserExercises()
}
