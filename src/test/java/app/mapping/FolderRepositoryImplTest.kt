/*
 * Runs FolderRepositoryImpl against the generated database implementation and against
 * FirebaseAuth, FirebaseFirestore and FirebaseStorage instances built directly, reached through
 * TaggedState. Each sync test seeds remote rows through TaggedState and local rows through the
 * DAOs, runs syncFolders or syncJunctions, then reads both sides back. Other tests cover creating,
 * observing and soft-deleting folders, and inserting junctions with their order. Without a
 * sign-in, both sync calls return false and leave the tables as they were.
 */
package app.mapping

import app.analytics.EventTracker
import app.data.entity.FolderEntity
import app.data.entity.UserExerciseFolderJoinEntity
import app.folder.SortOrder
import app.folder.UserExerciseFolderJoin
import app.remote.TaggedState
import app.setgraph.core.database.SetgraphDatabase_Impl
import app.setgraph.core.remote.model.FolderJunctionRemote
import app.setgraph.core.remote.model.FolderRemote
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FolderRepositoryImplTest {
    /**
     * init runs before the DAOs below are taken from this database, since dao and joinDao are read
     * from it at construction.
     */
    private val db = SetgraphDatabase_Impl().apply { init(w2.h_2(RuntimeEnvironment.getApplication(), null)) }
    private val auth = FirebaseAuth()
    private val remote = TaggedState(auth, FirebaseFirestore(), FirebaseStorage(RuntimeEnvironment.getApplication()), Dispatchers.IO)
    private val dao = db.getFolderDao()
    private val joinDao = db.getFolderJoinDao()
    private val repository = FolderRepositoryImpl(remote, dao, joinDao, EventTracker())

    private val old = LocalDateTime.of(2024, 1, 1, 8, 0)
    private val new = LocalDateTime.of(2024, 6, 1, 8, 0)
    /**
     * Remote rows carry java.util.Date and local rows LocalDateTime; converting through the system
     * zone gives the same instant on both sides, so timestamps compare equal.
     */
    private fun date(time: LocalDateTime) = Date.from(time.atZone(ZoneId.systemDefault()).toInstant())
    /**
     * A local folder's name is F plus its id. By default it has the older timestamp and is neither
     * deleted nor synced.
     */
    private fun folder(id: String, time: LocalDateTime = old, deleted: Boolean = false, synced: Boolean = false) =
        FolderEntity(id, "F$id", null, null, SortOrder.Manual, time, deleted, synced)
    /**
     * All joins share exercise squat, folder legs and order 1; only the id, the time and the two
     * flags vary.
     */
    private fun join(id: String, time: LocalDateTime = old, deleted: Boolean = false, synced: Boolean = false) =
        UserExerciseFolderJoinEntity(id, "squat", "legs", null, 1, time, deleted, synced)

    @Test
    fun anEmptyTableTakesTheRemoteFoldersAsSynced() = runBlocking {
        auth.signInWithEmailAndPassword("a@b.c", "secret")
        // The remote sort order is the string Alphabetical; after sync the local row holds
        // SortOrder.Alphabetical and isSynced is true.
        remote.saveFolders(listOf(FolderRemote("r", "Legs", null, 2, "Alphabetical", date(old))), emptyList())

        assertTrue(repository.syncFolders())
        assertEquals(listOf(FolderEntity("r", "Legs", null, 2, SortOrder.Alphabetical, old, false, true)), dao.getAll())
    }

    @Test
    fun folderSyncPushesUnsyncedRowsDropsStaleOnesAndTakesNewerRemotes() = runBlocking {
        auth.signInWithEmailAndPassword("a@b.c", "secret")
        remote.saveFolders(
            listOf(FolderRemote("deleted", "Fdeleted", null, null, "Manual", date(old)),
                FolderRemote("newer", "Remote name", null, null, "Manual", date(new)),
                FolderRemote("remoteOnly", "Fremote", null, null, "Recent", date(old))),
            emptyList())
        // Local cases: unsynced is new here, gone was synced but has no remote copy, deleted is
        // soft-deleted locally but still remote, and newer has the older timestamp locally than
        // its remote copy.
        dao.insertAll(listOf(folder("unsynced"), folder("gone", synced = true), folder("deleted", deleted = true), folder("newer")))

        assertTrue(repository.syncFolders())
        // The remote ends with the pushed unsynced row, remoteOnly and newer; deleted has been
        // removed from it.
        assertEquals(listOf("newer", "remoteOnly", "unsynced"), remote.fetchFolders().map { it.id }.sorted())
        val local = dao.getAll().associateBy { it.folderId }
        // Locally, gone and deleted are dropped and remoteOnly is pulled in; newer takes the
        // remote name because its remote timestamp is later.
        assertEquals(setOf("newer", "remoteOnly", "unsynced"), local.keys)
        assertEquals("Remote name", local.getValue("newer").name)
        assertTrue(local.getValue("unsynced").isSynced)
    }

    @Test
    fun signedOutSyncReportsFalseAndLeavesTheTables() = runBlocking {
        // No sign-in here, so both syncs return false and the row stays exactly as inserted, still
        // unsynced.
        dao.insertAll(listOf(folder("a")))
        assertFalse(repository.syncFolders())
        assertFalse(repository.syncJunctions())
        assertEquals(listOf(folder("a")), dao.getAll())
    }

    @Test
    fun aCreatedFolderHoldsItsExercisesAndIsSoftDeleted() = runBlocking {
        // Each junction id is the folder id, then _exercise_, then the exercise id.
        repository.createFolderWithExercises("Legs", hashSetOf("squat", "lunge"))
        val id = dao.getAll().single().folderId
        assertEquals("Legs", repository.observeFolder(id).first()!!.name)
        assertEquals(setOf("${id}_exercise_squat", "${id}_exercise_lunge"),
            repository.observeJunctionsForFolder(id).first().map { it.id }.toSet())

        // The row is kept after deletion, with isDeleted set and isSynced cleared.
        repository.deleteFolder(id)
        val deleted = dao.getFolder(id) as FolderEntity
        assertTrue(deleted.isDeleted)
        assertFalse(deleted.isSynced)
    }

    @Test
    fun junctionsAreInsertedWithTheirOrderAndMarkedDeletedOnReinsert() = runBlocking {
        // The map goes from folder id to order given as a string; this builds the id
        // legs_exercise_squat and stores "3" as order 3.
        repository.insertJunctions("squat", mapOf("legs" to "3"))
        val stored = repository.getJunctionsForExercise("squat").single()
        assertEquals("legs_exercise_squat", stored.id)
        assertEquals(3, stored.order)

        // The copy passed here has isDeleted true, as the next assertion shows; inserting it
        // replaces the stored junction with the same id.
        repository.insertFolderJoins(arrayListOf(UserExerciseFolderJoin.`copy$default`(stored, null, true, 16)))
        assertTrue(repository.getJunctionsForExercise("squat").single().isDeleted)
    }

    @Test
    fun junctionSyncPushesUnsyncedJoinsAndPushesLocalDeletions() = runBlocking {
        auth.signInWithEmailAndPassword("a@b.c", "secret")
        // The remote holds only deleted. Locally, unsynced is new, deleted is soft-deleted and
        // gone is synced with no remote copy.
        remote.saveFolderJunctions(listOf(FolderJunctionRemote("deleted", "squat", "legs", null, 1, date(old))), emptyList())
        joinDao.insertAllJunctions(listOf(join("unsynced"), join("deleted", deleted = true), join("gone", synced = true)))

        assertTrue(repository.syncJunctions())
        // After sync only unsynced remains on the remote and locally, where it is now marked
        // synced; deleted and gone are gone from both sides.
        assertEquals(listOf("unsynced"), remote.fetchFolderJunctions().map { it.id })
        assertEquals(listOf(join("unsynced", synced = true)), joinDao.getAllJunctions())
    }
}
