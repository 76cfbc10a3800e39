package app.mapping

/**
 * Folders and the exercise-folder junctions, synced with the remote store.
 */
interface FolderRepository {
    suspend fun syncFolders(): Boolean

    suspend fun syncJunctions(): Boolean
}
