/*
 * Declares folder and junction operations: suspend calls for syncing, creating, deleting and
 * inserting, and non-suspending observe calls that hand back Flows for a caller to collect.
 */
package app.mapping

import app.folder.Folder
import app.folder.UserExerciseFolderJoin
import kotlinx.coroutines.flow.Flow

/**
 * Folders and the exercise-folder junctions, synced with the remote store.
 */
interface FolderRepository {
    suspend fun syncFolders(): Boolean

    suspend fun syncJunctions(): Boolean

    fun observeFolder(id: String): Flow<Folder?>

    /**
     * exerciseIds is a HashSet, so each exercise id arrives at most once, however the caller
     * gathered them.
     */
    suspend fun createFolderWithExercises(name: String, exerciseIds: HashSet<String>)

    fun observeJunctionsForFolder(folderId: String): Flow<List<UserExerciseFolderJoin>>

    suspend fun deleteFolder(folderId: String)

    suspend fun insertFolderJoins(joins: ArrayList<UserExerciseFolderJoin>)

    suspend fun insertJunctions(exerciseId: String, folders: Map<String, String>)

    suspend fun getJunctionsForExercise(exerciseId: String): List<UserExerciseFolderJoin>
}
