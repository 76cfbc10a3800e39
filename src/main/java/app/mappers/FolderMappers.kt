package app.mappers

import app.data.entity.FolderEntity
import app.folder.Folder

/** A new folder's row; it has not reached the server yet. */
fun Folder.toEntity(): FolderEntity =
    FolderEntity(id, name, note, position, sortType, updatedAt, isDeleted, false)

fun FolderEntity.toFolder(): Folder =
    Folder(folderId, name, note, position, sortType, updatedAt, isDeleted)
