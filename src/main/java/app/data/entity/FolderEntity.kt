package app.data.entity

import app.folder.SortOrder
import java.time.LocalDateTime

/**
 * One folders row, as the Room adapters of that table bind and read it; the sync flags decide
 * what folder sync pushes, keeps or drops.
 */
data class FolderEntity(
    @JvmField val folderId: String,
    @JvmField val name: String,
    @JvmField val note: String?,
    @JvmField val position: Int?,
    @JvmField val sortType: SortOrder,
    @JvmField val updatedAt: LocalDateTime,
    @JvmField val isDeleted: Boolean,
    @JvmField val isSynced: Boolean
)
