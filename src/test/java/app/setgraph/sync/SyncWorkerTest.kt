/*
 * Tests SyncWorker with one fake standing in for all five repositories the worker takes. The fake
 * records every sync call it gets and can make one named call report failure. The fake's remote
 * and the test share a single FirebaseAuth, so signing in on auth before a run decides whether the
 * worker syncs at all. Each run builds a new worker, starts it through startWork and waits for its
 * Result with a time limit. A separate test reads the notification channel and foreground
 * notification that getForegroundInfo sets up.
 */
package app.setgraph.sync

import android.app.NotificationManager
import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.exercise.repository.ExerciseRepository
import app.mapping.FolderRepository
import app.remote.TaggedState
import app.setgraph.sync.workers.SyncWorker
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import continuation.SetRepository
import exercise.LocalExerciseRepository
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import user.UserRepository

@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Shared by every Repositories built in this class; the sign-ins in the later tests go through
     * it.
     */
    private val auth = FirebaseAuth()

    /** Answers every sync with the result given for it and records which ones ran. */
    private inner class Repositories(private val failing: String? = null) :
        LocalExerciseRepository, UserRepository, ExerciseRepository, FolderRepository, SetRepository {
        // Every sync the worker makes is appended here, in the order it ran.
        val calls = mutableListOf<String>()
        // Built on the same auth the tests sign in with.
        override val remote = TaggedState(auth, FirebaseFirestore(), FirebaseStorage(context), Dispatchers.IO)

        private fun sync(name: String): Boolean {
            // The list is locked because several syncs run concurrently on Dispatchers.IO and
            // could otherwise append at the same time.
            synchronized(calls) { calls += name }
            // Returns false only for the step named by failing; with the default null, every sync
            // succeeds.
            return name != failing
        }

        override suspend fun syncExercises() = sync("exercises")
        override suspend fun loadUserId() = sync("user")
        override suspend fun syncUserExercises() = sync("userExercises")
        override suspend fun syncFolders() = sync("folders")
        override suspend fun syncJunctions() = sync("junctions")
        override suspend fun syncWorkoutSets() = sync("sets")

        // The folder calls the worker never makes.
        override fun observeFolder(id: String) = error("unused")
        override suspend fun createFolderWithExercises(name: String, exerciseIds: HashSet<String>) = error("unused")
        override fun observeJunctionsForFolder(folderId: String) = error("unused")
        override suspend fun deleteFolder(folderId: String) = error("unused")
        override suspend fun insertFolderJoins(joins: ArrayList<app.folder.UserExerciseFolderJoin>) = error("unused")
        override suspend fun insertJunctions(exerciseId: String, folders: Map<String, String>) = error("unused")
        override suspend fun getJunctionsForExercise(exerciseId: String) = error("unused")
        // The set calls the worker never makes.
        override val selectedDate get() = error("unused")
        override suspend fun recordSet(formData: form.FormState) = error("unused")
        override suspend fun getLatestSet() = error("unused")
        override fun observeLastSetForExercise(exerciseId: String) = error("unused")
        override suspend fun countWorkoutSets() = error("unused")
    }

    /**
     * The same Repositories object fills all five repository parameters, so one calls list sees
     * every step.
     */
    private fun worker(repositories: Repositories) = SyncWorker(
        context, WorkerParameters(), Dispatchers.IO,
        repositories, repositories, repositories, repositories, repositories,
    )

    private fun run(repositories: Repositories): Result =
        worker(repositories).startWork().get(10, TimeUnit.SECONDS) as Result

    @Test
    fun signedOutRunSucceedsWithoutSyncing() {
        val repositories = Repositories()
        // No sign-in happened on auth, so the worker returns success without calling any sync.
        assertEquals(Result.success(), run(repositories))
        assertTrue(repositories.calls.isEmpty())
    }

    @Test
    fun signedInRunSyncsEverythingAndSucceeds() {
        auth.signInWithEmailAndPassword("lifter@example.com", "secret")
        val repositories = Repositories()
        assertEquals(Result.success(), run(repositories))
        // All six syncs ran once signed in; comparing as a set ignores the order of the concurrent
        // ones.
        assertEquals(
            setOf("exercises", "user", "userExercises", "folders", "junctions", "sets"),
            repositories.calls.toSet(),
        )
        // Junctions and sets follow the four concurrent syncs, in this order.
        assertEquals(listOf("junctions", "sets"), repositories.calls.takeLast(2))
    }

    @Test
    fun anyFailedStepMakesTheRunRetry() {
        auth.signInWithEmailAndPassword("lifter@example.com", "secret")
        // Fresh Repositories for each step, so the calls of one run never count towards the next.
        for (step in listOf("exercises", "folders", "junctions", "sets")) {
            val repositories = Repositories(failing = step)
            // The step name is the assertion message, so a failure says which step did not turn
            // the result into retry.
            assertEquals(step, Result.retry(), run(repositories))
            // The later steps still run after an earlier one failed.
            assertTrue(step, repositories.calls.containsAll(listOf("junctions", "sets")))
        }
    }

    @Test
    fun foregroundInfoPostsOnTheSyncChannel() = runBlocking {
        // getForegroundInfo is a suspend call, hence runBlocking; the channel read below must
        // exist after this call.
        val info = worker(Repositories()).getForegroundInfo()
        val manager = context.getSystemService(NotificationManager::class.java)!!
        val channel = manager.getNotificationChannel("SyncNotificationChannel")
        assertEquals("Sync", channel.name)
        assertEquals(NotificationManager.IMPORTANCE_MIN, channel.importance)
        // The foreground notification uses id 0 and is posted on the channel checked above, at
        // minimum importance.
        assertEquals(0, info.mNotificationId)
        assertEquals("SyncNotificationChannel", info.mNotification.channelId)
        assertEquals(
            "Syncing your workouts",
            info.mNotification.extras.getCharSequence("android.title").toString(),
        )
    }
}
