package app.converters

import app.data.entity.UserExerciseFolderJoinEntity
import app.folder.UserExerciseFolderJoin

/** The join's row, not synced yet. */
fun UserExerciseFolderJoin.toJoinEntity(): UserExerciseFolderJoinEntity =
    UserExerciseFolderJoinEntity(id, userExerciseId, folderId, note, order, updatedAt, isDeleted, false)
