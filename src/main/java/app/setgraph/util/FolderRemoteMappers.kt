/*
 * Maps folders between the server model and the local entity, with timestamps converted through
 * the device's default time zone and the sort order carried as its enum name.
 */
package app.setgraph.util

import app.data.entity.FolderEntity
import app.folder.SortOrder
import app.setgraph.core.remote.model.FolderRemote
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date

/** A folder as the server holds it: synced and not deleted. */
fun FolderRemote.toFolderModel(): FolderEntity =
    FolderEntity(
        id, name, note, position, SortOrder.valueOf(sortType),
        LocalDateTime.ofInstant(Instant.ofEpochMilli(lastUpdated.time), ZoneId.systemDefault()),
        false, true
    )

/**
 * sortType.name is the string that valueOf reads back; a name from the server that matches no
 * SortOrder constant makes toFolderModel throw.
 */
fun FolderEntity.toFolderRemote(): FolderRemote =
    FolderRemote(folderId, name, note, position, sortType.name, Date.from(updatedAt.atZone(ZoneId.systemDefault()).toInstant()))
