/*
 * Runs one sync pass and maps the outcome to a WorkManager result. With no signed-in user it
 * reports success without syncing. Otherwise four repository syncs run concurrently in the given
 * scope, and then junctions and workout sets sync in turn. The result is success only if every
 * step reports true, and retry otherwise.
 */
package O4

import app.setgraph.sync.workers.SyncWorker

import androidx.work.ListenableWorker.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class SyncWorkerRunner(private val worker: SyncWorker) {
    suspend fun run(coroutineScope: CoroutineScope): Result {
        if (worker.userRepository.remote.auth.currentUser == null) {
            return Result.success()
        }

        // awaitAll rethrows the first task failure, so an exception ends run before junctions and
        // sets sync.
        val syncJobs = awaitAll(
            coroutineScope.async { SyncRemoteStateTask(worker).run() },
            coroutineScope.async { SyncPendingChangesTask(worker).run() },
            coroutineScope.async { SyncLocalStateTask(worker).run() },
            coroutineScope.async { SyncRecordsTask(worker).run() }
        )

        // Junctions and workout sets are synced even if an earlier job failed
        val jobsSynced = syncJobs.all { it as Boolean }
        val junctionsSynced = worker.folderRepository.syncJunctions()
        val setsSynced = worker.workoutSetRepository.syncWorkoutSets()

        // Example: tasks true, junctions true, sets false gives retry.
        return if (jobsSynced && junctionsSynced && setsSynced) Result.success() else Result.retry()
    }
}
