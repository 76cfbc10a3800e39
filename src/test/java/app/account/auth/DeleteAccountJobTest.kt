/*
 * Runs account deletion the way the account screen does, by collecting the flow that
 * RunnableFlowBase.createResult builds over UserRepository. seed writes one user, one folder and
 * one workout set, and rowsLeft counts them back, so each test compares counts before and after
 * deletion. The user row is looked up by id, while folders and sets are counted across their whole
 * tables.
 */
package app.account.auth

import app.data.entity.FolderEntity
import app.data.entity.UserEntity
import app.data.entity.WorkoutSetEntity
import app.folder.SortOrder
import app.prefs.ArgumentedSuspendFunction
import app.prefs.RunnableFlowBase
import app.remote.TaggedState
import app.setgraph.core.database.SetgraphDatabase_Impl
import app.workout.TransactionalUserCallable
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The delete-account call as the account screen runs it: ArgumentedSuspendFunction kind 1 through RunnableFlowBase. */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountJobTest {
    private val db = SetgraphDatabase_Impl().apply { init(w2.h_2(RuntimeEnvironment.getApplication(), null)) }
    private val auth = FirebaseAuth()
    private val remote = TaggedState(auth, FirebaseFirestore(), FirebaseStorage(RuntimeEnvironment.getApplication()), Dispatchers.IO)
    /**
     * The repository gets both the user DAO and the whole database from this instance, so deletion
     * acts on the rows seed writes.
     */
    private val repository = UserRepository(remote, db.getUserExerciseDao(), db, Dispatchers.IO)

    /**
     * Used for every seeded timestamp and the set's date, so the rows don't depend on the clock.
     */
    private val time = LocalDateTime.of(2024, 1, 1, 8, 0)

    private suspend fun seed(userId: String) {
        // The user id comes from the caller, so in the signed-in test the row matches the uid that
        // deletion acts on.
        TransactionalUserCallable(db.getUserExerciseDao(), UserEntity(userId, "k", "ann", true, "a@b.c", ""), 1).call()
        db.getFolderDao().insertAll(listOf(FolderEntity("legs", "Legs", null, 1, SortOrder.Manual, time, false, true)))
        db.getWorkoutSetDao().bulkInsertOrUpdate(listOf(WorkoutSetEntity("s1", "squat", 5, 100.0, 220.0, null, time, time.toLocalDate(), false, true, time)))
    }

    /**
     * An empty collect drains the flow, so deleteAccount returns only after deletion has run to
     * completion.
     */
    private suspend fun deleteAccount() = RunnableFlowBase.createResult(ArgumentedSuspendFunction(repository, 1), null).collect()

    /** Rows left in the users, folders and workout_sets tables. */
    private suspend fun rowsLeft(userId: String) = listOfNotNull(db.getUserExerciseDao().findUserById(userId)).size +
        db.getFolderDao().getAll().size + db.getWorkoutSetDao().selectAllSets().size

    @Test
    fun aSignedInAccountIsDeletedAndEveryLocalTableWiped() = runBlocking {
        val user = auth.signInWithEmailAndPassword("a@b.c", "secret")
        seed(user.uid)
        // One user plus one folder plus one set gives 3 before deletion.
        assertEquals(3, rowsLeft(user.uid))

        deleteAccount()
        // Deletion also signs the user out.
        assertNull(auth.currentUser)
        assertEquals(0, rowsLeft(user.uid))
    }

    @Test
    fun signedOutTheLocalTablesAreStillWiped() = runBlocking {
        // With no one signed in, the local wipe must still happen.
        seed("nobody")
        deleteAccount()
        assertEquals(0, rowsLeft("nobody"))
    }
}
