package O4

/**
 * Syncs folders, and the runner casts the result to Boolean.
 */
class SyncRecordsTask(private val worker: SyncWorker) {
    suspend fun run() = worker.folderRepository.syncFolders()
}
