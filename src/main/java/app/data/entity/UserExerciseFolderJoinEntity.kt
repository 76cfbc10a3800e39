package app.data.entity

import java.time.LocalDateTime

/** One user_exercise_folder_join row: an exercise placed in a folder, with its sync flags. */
data class UserExerciseFolderJoinEntity(
    @JvmField val joinId: String,
    @JvmField val userExerciseId: String,
    @JvmField val folderId: String,
    @JvmField val note: String?,
    @JvmField val order: Int?,
    @JvmField val updatedAt: LocalDateTime,
    @JvmField val isDeleted: Boolean,
    @JvmField val isSynced: Boolean
) {
    /** The same row flagged as synced. */
    fun copySynced(): UserExerciseFolderJoinEntity = copy(isSynced = true)
}
