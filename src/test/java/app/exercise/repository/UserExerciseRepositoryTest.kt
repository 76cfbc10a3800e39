/*
 * Runs UserExerciseRepository over SetgraphDatabase_Impl and the Firebase wrapper TaggedState,
 * checking how syncUserExercises merges local rows with remote exercises. The one-argument
 * syncUserExercises writes a single local row. The no-argument form runs the merge and returns
 * whether it succeeded. Results are read from the remote through fetchExercises and from the table
 * through rows(), each as sorted strings so the checks ignore order.
 */
package app.exercise.repository

import app.analytics.EventTracker
import app.data.entity.UserExerciseEntity
import app.remote.TaggedState
import app.setgraph.core.database.SetgraphDatabase_Impl
import app.setgraph.core.remote.model.UserExerciseRemote
import app.ui.util2.SqlQueryFactory
import app.workout.UserExerciseQueries
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import exercise.UserExercise
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.IntendedDistribution
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserExerciseRepositoryTest {
    private val db = SetgraphDatabase_Impl().apply { init(w2.h_2(RuntimeEnvironment.getApplication(), null)) }
    private val auth = FirebaseAuth()
    private val remote = TaggedState(auth, FirebaseFirestore(), FirebaseStorage(RuntimeEnvironment.getApplication()), Dispatchers.IO)
    private val dao = db.getUserDao()
    private val repository = UserExerciseRepository(remote, dao, EventTracker())

    private val old = LocalDateTime.of(2024, 1, 1, 8, 0)
    private val new = LocalDateTime.of(2024, 6, 1, 8, 0)
    /**
     * Converts through the system zone, so remoteOf with old and local with old name the same
     * instant, which the tie case relies on.
     */
    private fun date(time: LocalDateTime) = Date.from(time.atZone(ZoneId.systemDefault()).toInstant())
    /**
     * By default both the update and creation times are old, and the row is neither deleted nor
     * synced. The name is L plus the id, so a result shows which side a row came from.
     */
    private fun local(id: String, name: String = "L$id", time: LocalDateTime = old, deleted: Boolean = false, synced: Boolean = false) =
        UserExerciseEntity(id, name, null, null, null, false, null, null, IntendedDistribution.Normal, null, time, old, deleted, synced)
    /**
     * Remote copies are created at old and named R plus the id, which tells them apart from local
     * rows.
     */
    private fun remoteOf(id: String, name: String = "R$id", time: LocalDateTime = old) =
        UserExerciseRemote(id, name, intendedDistribution = "Normal", created = date(old), lastUpdated = date(time))

    /** Every row as "id:name:synced:deleted", read with the repository's own row reader. */
    @Suppress("UNCHECKED_CAST")
    private fun rows(): List<String> =
        (UserExerciseQueries(dao, SqlQueryFactory.acquire(0, "SELECT * FROM user_exercises"), 6).call() as List<UserExerciseEntity>)
            .map { "${it.userExerciseId}:${it.name}:${it.isSynced}:${it.isDeleted}" }.sorted()

    /**
     * fetchExercises reads the remote collection for the signed-in user, so the tests sign in
     * before reading it.
     */
    private suspend fun remoteNames() = remote.fetchExercises().map { "${it.id}:${it.name}" }.sorted()

    @Test
    fun anEmptyTableTakesTheRemoteExercisesAsSynced() = runBlocking {
        // The merge needs a signed-in user, and without one it returns false.
        auth.signInWithEmailAndPassword("a@b.c", "secret")
        remote.saveExercises(listOf(remoteOf("bench", "Bench press")), emptyList())

        assertTrue(repository.syncUserExercises())
        assertEquals(listOf("bench:Bench press:true:false"), rows())
    }

    @Test
    fun syncMergesLocalAndRemoteRowsAndPushesLocalChanges() = runBlocking {
        auth.signInWithEmailAndPassword("a@b.c", "secret")
        remote.saveExercises(listOf(
            remoteOf("remoteOnly"), remoteOf("newer", "Remote", new), remoteOf("pushDelete"),
            remoteOf("older", "Remote"), remoteOf("tie", "Remote")), emptyList())
        listOf(local("unsynced"), local("syncedGone", synced = true), local("deletedLocal", deleted = true),
            local("newer", "Local"), local("pushDelete", deleted = true, synced = true),
            local("older", "Local", new), local("tie", "Local", synced = true))
            .forEach { repository.syncUserExercises(it) }

        // syncedGone is flagged synced but absent remotely, and deletedLocal is deleted but never
        // synced, so neither reaches either side. pushDelete removes both the remote document and
        // its own row.
        assertTrue(repository.syncUserExercises())
        // Unsynced local rows are pushed, a local deletion removes the document, a tie keeps the server's copy.
        assertEquals(listOf("newer:Remote", "older:Local", "remoteOnly:RremoteOnly", "tie:Remote", "unsynced:Lunsynced"), remoteNames())
        // Newer remotes overwrite, pushed rows are flagged synced, stale and deleted rows are gone, a tie keeps the local row.
        assertEquals(listOf("newer:Remote:true:false", "older:Local:true:false", "remoteOnly:RremoteOnly:true:false",
            "tie:Local:true:false", "unsynced:Lunsynced:true:false"), rows())
    }

    @Test
    fun signedOutSyncReportsFalseAndLeavesTheTable() = runBlocking {
        // The row is written even while signed out. Only the merge is refused, so the row stays
        // unsynced.
        repository.syncUserExercises(local("squat"))
        assertFalse(repository.syncUserExercises())
        assertEquals(listOf("squat:Lsquat:false:false"), rows())
    }

    @Test
    fun aWrittenExerciseReplacesItsRowAndIsObservedById() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val observed = repository.observeExerciseById("squat") as Flow<UserExercise?>
        // The flow gives null before any row with that id exists.
        assertEquals(null, observed.first())

        repository.syncUserExercises(local("squat", "Squat"))
        // This write has the same id with a new name, a later time and the deleted flag, so it
        // replaces the first row rather than adding a second one.
        repository.syncUserExercises(local("squat", "Front squat", new, deleted = true))
        assertEquals(listOf("squat:Front squat:false:true"), rows())
        val exercise = observed.first()!!
        assertEquals("Front squat", exercise.name)
        assertEquals(new, exercise.updatedAt)
        assertTrue(exercise.isDeleted)
    }
}
