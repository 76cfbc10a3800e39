/*
 * Tests WorkoutSetRepositoryImpl on the app's generated database and on a remote layer built from
 * Firebase auth, Firestore and storage objects. Everything shares one auth, so signing it in
 * affects the repository. Recording and reading go through the local table only. syncWorkoutSets
 * is checked by reading back both the DAO's rows and the remote sets. Sync tests first call
 * signInWithRemoteSets, which signs in and stores the squat exercise and its sets remotely; the
 * last test skips it so it stays signed out.
 */
package continuation

import app.analytics.EventTracker
import app.data.entity.WorkoutSetEntity
import app.remote.TaggedState
import app.setgraph.core.database.SetgraphDatabase_Impl
import app.setgraph.core.remote.model.UserExerciseRemote
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import dao.WorkoutRemoteDataStore
import form.FormState
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mapper.toRemote
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WorkoutSetRepositoryImplTest {
    /**
     * JUnit makes a new instance for each test, so every test gets newly built database, remote
     * and repository objects.
     */
    private val db = SetgraphDatabase_Impl().apply { init(w2.h_2(RuntimeEnvironment.getApplication(), null)) }
    private val auth = FirebaseAuth()
    private val remote = TaggedState(auth, FirebaseFirestore(), FirebaseStorage(RuntimeEnvironment.getApplication()), Dispatchers.IO)
    private val dao = db.getWorkoutSetDao()
    private val repository = WorkoutSetRepositoryImpl(remote, WorkoutRemoteDataStore(remote), dao, EventTracker())

    private val old = LocalDateTime.of(2024, 1, 1, 8, 0)
    private val new = LocalDateTime.of(2024, 6, 1, 8, 0)
    /**
     * The given time fills every time field and its date fills the date field, so two sets built
     * with the same arguments compare equal, which the list asserts rely on.
     */
    private fun set(id: String, time: LocalDateTime = old, deleted: Boolean = false, synced: Boolean = false) =
        WorkoutSetEntity(id, "squat", 5, 100.0, 220.46, null, time, time.toLocalDate(), deleted, synced, time)

    private suspend fun signInWithRemoteSets(vararg sets: WorkoutSetEntity) {
        auth.signInWithEmailAndPassword("a@b.c", "secret")
        remote.saveExercises(listOf(UserExerciseRemote(id = "squat")), emptyList())
        // saveExerciseChanges is an extension declared as a member of the remote type, so it can
        // only be called inside with(remote); the same holds for loadRemoteSets below.
        with(remote) { sets.map { it.toRemote() }.saveExerciseChanges(emptyList()) }
    }

    /**
     * The ids are sorted so the comparisons do not depend on the order in which the remote returns
     * sets.
     */
    private suspend fun remoteIds() = with(remote) { listOf("squat").loadRemoteSets() }.map { it.id }.sorted()

    @Test
    fun aRecordedSetIsReadBackAsLatestCountedAndObserved() = runBlocking {
        assertNull(repository.getLatestSet())
        repository.recordSet(FormState("a", "squat", 8, 60.0, 132.3, "easy", old, old.toLocalDate()))
        repository.recordSet(FormState("b", "squat", 5, 70.0, 154.3, null, new, new.toLocalDate()))

        // b was recorded last and also carries the later time.
        assertEquals("b", (repository.getLatestSet() as FormState).id)
        assertEquals(2, repository.countWorkoutSets())
        assertEquals(FormState("b", "squat", 5, 70.0, 154.3, null, new, new.toLocalDate()),
            repository.observeLastSetForExercise("squat").first())
        // An exercise with no sets gives a flow whose first value is null.
        assertNull(repository.observeLastSetForExercise("bench").first())
    }

    @Test
    fun anEmptyTableTakesTheRemoteSetsAsSynced() = runBlocking {
        signInWithRemoteSets(set("r"))
        assertTrue(repository.syncWorkoutSets())
        // The remote set comes back identical except for its synced flag, which is now true.
        assertEquals(listOf(set("r", synced = true)), dao.selectAllSets())
    }

    @Test
    fun syncPushesUnsyncedSetsDeletionsAndDropsStaleOnesAndTakesNewerRemotes() = runBlocking {
        signInWithRemoteSets(set("pushedDelete"), set("newer", new), set("remoteOnly"))
        dao.bulkInsertOrUpdate(listOf(set("unsynced"), set("gone", synced = true), set("localDelete", deleted = true),
            set("pushedDelete", deleted = true), set("newer")))

        // Expected outcome per id: unsynced is pushed and marked synced; gone, synced but absent
        // remotely, is dropped locally; localDelete, never pushed, vanishes from both sides;
        // pushedDelete is removed remotely and locally; newer takes the remote's later time;
        // remoteOnly is pulled in.
        assertTrue(repository.syncWorkoutSets())
        assertEquals(listOf("newer", "remoteOnly", "unsynced"), remoteIds())
        val local = dao.selectAllSets().associateBy { it.id }
        assertEquals(setOf("newer", "remoteOnly", "unsynced"), local.keys)
        assertEquals(new, local.getValue("newer").updatedAt)
        assertTrue(local.getValue("unsynced").isSynced)
    }

    @Test
    fun signedOutSyncReportsFalseAndLeavesTheTable() = runBlocking {
        // No sign-in happens here, so sync returns false and the unsynced row stays exactly as
        // inserted.
        dao.bulkInsertOrUpdate(listOf(set("a")))
        assertFalse(repository.syncWorkoutSets())
        assertEquals(listOf(set("a")), dao.selectAllSets())
    }
}
