package app.mapping

import app.analytics.EventTracker
import app.analytics.TrackedEvent
import app.converters.toJoinEntity
import app.data.entity.FolderEntity
import app.data.entity.UserExerciseFolderJoinEntity
import app.folder.Folder
import app.folder.SortOrder
import app.folder.UserExerciseFolderJoin
import app.ids.UUIDBuilder
import app.mappers.toEntity
import app.mappers.toFolder
import app.remote.TaggedState
import app.setgraph.ui.toDomain
import app.setgraph.ui.toRemote
import app.setgraph.util.toFolderModel
import app.setgraph.util.toFolderRemote
import app.workout.FolderDaoImpl
import app.workout.FolderJoinWriteDao
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class FolderRepositoryImpl(private val sync: TaggedState, @JvmField val dao: FolderDaoImpl, private val joinDao: FolderJoinWriteDao, private val tracker: EventTracker) : FolderRepository {
    /**
     * Returns false if fetching, comparing or the push throws; the failure is logged.
     */
    override suspend fun syncFolders(): Boolean = runCatching {
        val remoteFolders = sync.fetchFolders().map { it.toFolderModel() }

        // Check if local DB is empty
        if (dao.isLocalFolderEmpty()) {
            // With no local folders the remote list is stored as-is and nothing is pushed.
            dao.insertAll(remoteFolders)
            return@runCatching true
        }

        val localFolders = dao.getAll().associateBy { it.folderId }
        val remoteMap = remoteFolders.associateBy { it.folderId }

        val toUpsert = mutableListOf<FolderEntity>()
        val toPush = mutableListOf<FolderEntity>()
        val toSoftDelete = mutableListOf<FolderEntity>()
        val toDelete = mutableListOf<FolderEntity>()

        // The union visits every folder id once, and each id lands in at most one of the lists
        // below.
        val allKeys = localFolders.keys + remoteMap.keys

        for (id in allKeys) {
            val local = localFolders[id]
            val remote = remoteMap[id]

            when {
                // Ids come from the union of both maps, so when local is missing remote is always
                // present.
                local == null -> {
                    // Only remote has it → insert locally
                    toUpsert.add(remote!!)
                }

                remote == null -> {
                    // Only local has it → push or delete
                    when {
                        // Checked before isDeleted, so a synced row that is also flagged deleted
                        // is removed locally as well.
                        local.isSynced -> {
                            // It was synced before and now missing remotely → delete locally
                            toDelete.add(local)
                        }

                        local.isDeleted -> {
                            // Marked for deletion and not present in remote → just clean up
                            toDelete.add(local)
                        }

                        else -> {
                            // New local item → needs to push
                            toPush.add(local)
                            // Stored as synced so the next run treats it as already on the server.
                            toUpsert.add(local.copy(isSynced = true))
                        }
                    }
                }

                else -> {
                    when {
                        // Remote wins only when strictly newer; with equal timestamps the local
                        // flags decide. A newer remote also overrides a local deletion or an
                        // unsynced edit.
                        remote.updatedAt > local.updatedAt -> {
                            toUpsert.add(remote)
                        }

                        // Sent to the server as a deletion and dropped from the local table.
                        local.isDeleted -> {
                            toSoftDelete.add(local)
                            toDelete.add(local)
                        }

                        // A synced local row that is not older than remote matches no branch and
                        // is left untouched.
                        local.isSynced.not() -> {
                            toPush.add(local)
                            toUpsert.add(local.copy(isSynced = true))
                        }
                    }
                }
            }
        }

        // A failed push fails the sync; local changes are applied only after a successful push
        sync.saveFolders(
            list = toPush.map { it.toFolderRemote() },
            deleted = toSoftDelete.map { it.toFolderRemote() }
        )
        // Not reached when the push throws, so pending local rows stay unsynced and are picked up
        // again on the next run.
        dao.deleteAll(toDelete)
        dao.insertAll(toUpsert)

        return@runCatching true
    }.onFailure {
        it.printStackTrace()
    }.getOrElse { false }


    override fun observeFolder(id: String): Flow<Folder?> {
        return dao.observeFolder(id).map { it?.toFolder() }
    }

    override suspend fun createFolderWithExercises(
        name: String,
        exerciseIds: HashSet<String>
    ) {
        // Tracked before any write, so the event is recorded even if the inserts fail.
        tracker.track(TrackedEvent("createdFolder", emptyMap()))

        val folderId = UUIDBuilder.generateId()
        val now = LocalDateTime.now()

        val folderModel = Folder(folderId, name, null, null, SortOrder.Recent, now, false)

        dao.createFolderWithExercises(folderModel.toEntity())
        joinDao.insertJunctions(exerciseIds.map {
            // The id is built from the folder and exercise ids, so each pair always maps to the
            // same id; the set input rules out duplicate ids.
            UserExerciseFolderJoinEntity(
                joinId = "${folderId}_exercise_$it",
                userExerciseId = it,
                folderId = folderId,
                note = null,
                order = null,
                updatedAt = LocalDateTime.now(),
                isSynced = false,
                isDeleted = false
            )
        })
    }

    override fun observeJunctionsForFolder(folderId: String): Flow<List<UserExerciseFolderJoin>> {
        return joinDao.observeJunctionsForFolder(folderId).map { joins ->
            joins.map {
                UserExerciseFolderJoin(it.joinId, it.userExerciseId, it.folderId, it.note, it.order, it.updatedAt, it.isDeleted)
            }
        }
    }

    override suspend fun deleteFolder(folderId: String) {
        val folder = dao.getFolder(folderId)
        // syncFolders sends a row flagged deleted and unsynced as a deletion when the server still
        // has it and is not newer, and drops it when the server lacks it.
        dao.deleteFolder(folder.copy(isDeleted = true, isSynced = false, updatedAt = LocalDateTime.now()))
    }

    /** Writes an edited folder back, unsynced and stamped now, so the next sync pushes it. */
    suspend fun updateFolder(folder: Folder) {
        dao.insertAll(listOf(folder.toEntity().copy(updatedAt = LocalDateTime.now())))
    }

    /** Gives each folder its index in [folderIds] as its position, unsynced and stamped now. */
    suspend fun reorderFolders(folderIds: List<String>) {
        val now = LocalDateTime.now()
        val reordered = ArrayList<FolderEntity>()
        folderIds.forEachIndexed { index, id ->
            reordered.add(dao.getFolder(id).copy(position = index, isSynced = false, updatedAt = now))
        }
        dao.insertAll(reordered)
    }

    /** Stores each exercise's note (keyed by exercise id) in its link to the folder, unsynced and stamped now. */
    suspend fun saveExerciseNotes(folderId: String, notes: Map<*, *>?) {
        if (notes.isNullOrEmpty()) return
        val now = LocalDateTime.now()
        val changed = joinDao.observeJunctionsForFolder(folderId).first()
            .filter { notes.containsKey(it.userExerciseId) }
            .map { it.copy(note = notes[it.userExerciseId] as String?, updatedAt = now, isSynced = false) }
        if (changed.isNotEmpty()) {
            joinDao.insertJoins(changed)
        }
    }

    /** Takes the exercises out of the folder: their links to it flagged deleted, unsynced and stamped now. */
    suspend fun removeExercises(folderId: String, exerciseIds: List<*>) {
        val now = LocalDateTime.now()
        val removed = joinDao.observeJunctionsForFolder(folderId).first()
            .filter { it.userExerciseId in exerciseIds }
            .map { it.copy(isDeleted = true, updatedAt = now, isSynced = false) }
        if (removed.isNotEmpty()) {
            joinDao.insertJoins(removed)
        }
    }

    override suspend fun insertFolderJoins(joins: ArrayList<UserExerciseFolderJoin>) {
        joinDao.insertJoins(joins.map { it.toJoinEntity() })
    }

    override suspend fun insertJunctions(exerciseId: String, folders: Map<String, String>) {
        // Each key is a folder id and each value the order for that junction.
        folders.forEach { (folderId, order) ->
            joinDao.insertJunction(order, exerciseId, folderId)
        }
    }

    override suspend fun getJunctionsForExercise(exerciseId: String): List<UserExerciseFolderJoin> {
        return joinDao.getJunctionsForExercise(exerciseId).map {
            UserExerciseFolderJoin(it.joinId, it.userExerciseId, it.folderId, it.note, it.order, it.updatedAt, it.isDeleted)
        }
    }

    /**
     * Same reconciliation as syncFolders, keyed by joinId; a failed push returns false.
     */
    override suspend fun syncJunctions(): Boolean = runCatching {
        val remoteJoins = sync.fetchFolderJunctions().map { it.toDomain() }

        // Check if local DB is empty
        if (joinDao.isLocalDbEmpty()) {
            joinDao.insertAllJunctions(remoteJoins)
            return@runCatching true
        }

        val localJoins = joinDao.getAllJunctions().associateBy { it.joinId }
        val remoteMap = remoteJoins.associateBy { it.joinId }

        val toUpsert = mutableListOf<UserExerciseFolderJoinEntity>()
        val toPush = mutableListOf<UserExerciseFolderJoinEntity>()
        val toSoftDelete = mutableListOf<UserExerciseFolderJoinEntity>()
        val toDelete = mutableListOf<UserExerciseFolderJoinEntity>()

        val allIds = localJoins.keys + remoteMap.keys

        for (id in allIds) {
            val local = localJoins[id]
            val remote = remoteMap[id]

            when {
                local == null -> {
                    // Only remote has it → insert locally
                    toUpsert.add(remote!!)
                }

                remote == null -> {
                    when {
                        local.isSynced -> {
                            // Exists locally + was synced previously but not found remotely → delete locally
                            toDelete.add(local)
                        }

                        local.isDeleted -> {
                            // Was marked as deleted and not found remotely → delete locally
                            toDelete.add(local)
                        }

                        else -> {
                            // New local record → needs to be pushed
                            toPush.add(local)
                            toUpsert.add(local.copySynced())
                        }
                    }
                }

                else -> {
                    when {
                        // Equal timestamps fall through to the local flags below.
                        remote.updatedAt > local.updatedAt -> {
                            toUpsert.add(remote) // remote is newer
                        }

                        local.isDeleted -> {
                            toSoftDelete.add(local)
                            toDelete.add(local)
                        }

                        local.isSynced.not() -> {
                            toPush.add(local)
                            toUpsert.add(local.copySynced())
                        }

                        else -> {
                            // Local is already up-to-date and synced → skip
                        }
                    }
                }
            }
        }

        // A failed push fails the sync; local changes are applied only after a successful push
        sync.saveFolderJunctions(
            list = toPush.map { it.toRemote() },
            deleted = toSoftDelete.map { it.toRemote() }
        )
        joinDao.deleteAll(toDelete)
        joinDao.insertAllJunctions(toUpsert)

        return@runCatching true
    }.onFailure {
        it.printStackTrace()
    }.getOrElse { false }

}
