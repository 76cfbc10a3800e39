/*
 * Maps folder-exercise joins between the server model and the local entity, converting the
 * server's Date through the device's default time zone to a LocalDateTime and back.
 */
package app.setgraph.ui

import app.data.entity.UserExerciseFolderJoinEntity
import app.setgraph.core.remote.model.FolderJunctionRemote
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date

/** A join as the server holds it: synced and not deleted. */
fun FolderJunctionRemote.toDomain(): UserExerciseFolderJoinEntity =
    UserExerciseFolderJoinEntity(
        id, exerciseId, folderId, note, order,
        LocalDateTime.ofInstant(Instant.ofEpochMilli(lastUpdated.time), ZoneId.systemDefault()),
        false, true
    )

/**
 * The deleted and synced flags are left out of the server model.
 */
fun UserExerciseFolderJoinEntity.toRemote(): FolderJunctionRemote =
    FolderJunctionRemote(joinId, userExerciseId, folderId, note, order, Date.from(updatedAt.atZone(ZoneId.systemDefault()).toInstant()))
