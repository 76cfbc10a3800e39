package app.remote

import android.net.Uri
import app.data.coroutine.RemoteSyncTask
import app.setgraph.core.remote.model.FolderJunctionRemote
import app.setgraph.core.remote.model.FolderRemote
import app.setgraph.core.remote.model.SetsMapRemote
import app.setgraph.core.remote.model.UserExerciseRemote
import app.setgraph.core.remote.model.UserRemote
import app.setgraph.core.remote.model.WorkoutSetRemote
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import java.time.ZoneId
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import v7.b_2
import v7.m_2
import v7.y_2

/**
 * The remote data source: the signed-in user's documents in Firestore under users/<uid>, and
 * their images in storage. Every call needs a signed-in user.
 */
class TaggedState(
    @JvmField val auth: FirebaseAuth,
    val secondary: FirebaseFirestore,
    val storage: FirebaseStorage,
    val dispatcher: CoroutineDispatcher,
) {
    private val uid: String
        get() = checkNotNull(auth.d()) { "No user is signed in." }

    private fun userCollection(name: String): b_2 = secondary.a("users/$uid/$name")

    suspend fun fetchUser(): UserRemote? = withContext(dispatcher) {
        secondary.a("users").b(uid).get(UserRemote::class.java)
    }

    suspend fun setUserDocument(user: UserRemote) = withContext(dispatcher) {
        secondary.a("users").b(uid).set(user)
    }

    /** Stores the name the user submitted on their user document (ArgumentedSuspendFunction kind 0). */
    suspend fun submit(username: String): Boolean = withContext(dispatcher) {
        val document = secondary.a("users").b(uid)
        document.set((document.get(UserRemote::class.java) ?: UserRemote(id = uid)).copy(username = username))
        true
    }

    suspend fun fetchFolders(): List<FolderRemote> = withContext(dispatcher) {
        userCollection("folders").get(FolderRemote::class.java)
    }

    suspend fun fetchExercises(): List<UserExerciseRemote> = withContext(dispatcher) {
        userCollection("exercises").get(UserExerciseRemote::class.java)
    }

    suspend fun saveExercises(list: List<UserExerciseRemote>, deleted: List<UserExerciseRemote>) =
        withContext(dispatcher) {
            secondary.runBatch(RemoteSyncTask(ArrayList(list), ArrayList(deleted), userCollection("exercises"), 0))
        }

    suspend fun saveFolders(list: List<FolderRemote>, deleted: List<FolderRemote>) = withContext(dispatcher) {
        secondary.runBatch(RemoteSyncTask(ArrayList(list), ArrayList(deleted), userCollection("folders"), 1))
    }

    suspend fun fetchFolderJunctions(): List<FolderJunctionRemote> = withContext(dispatcher) {
        userCollection("folderExercises").get(FolderJunctionRemote::class.java)
    }

    suspend fun saveFolderJunctions(list: List<FolderJunctionRemote>, deleted: List<FolderJunctionRemote>) =
        withContext(dispatcher) {
            secondary.runBatch(RemoteSyncTask(ArrayList(list), ArrayList(deleted), userCollection("folderExercises"), 2))
        }

    suspend fun isQueryEmpty(query: b_2): Boolean = withContext(dispatcher) {
        query.get(Map::class.java).isEmpty()
    }

    /**
     * The sets of one exercise: each year document holds them in its "sets" map, keyed by set id.
     * The id and the exercise id are not stored in the set, so they are read back from the keys.
     */
    suspend fun loadWorkoutSets(key: String): List<WorkoutSetRemote> = withContext(dispatcher) {
        secondary.a(workoutDataPath(key)).get(SetsMapRemote::class.java).flatMap { year ->
            year.sets.map { (id, set) -> set.copy(id = id, exerciseId = key) }
        }
    }

    /** The sets of all these exercises. */
    suspend fun List<String>.loadRemoteSets(): List<WorkoutSetRemote> = flatMap { loadWorkoutSets(it) }

    /**
     * Writes these sets into their exercise's year documents and removes [toDeleteRemotely] from
     * theirs, in one batch. A set is filed under the year of its date in the device's zone.
     */
    suspend fun List<WorkoutSetRemote>.saveExerciseChanges(toDeleteRemotely: List<WorkoutSetRemote>) =
        withContext(dispatcher) {
            val writes = this@saveExerciseChanges
            secondary.runBatch { batch ->
                for ((document, sets) in byYearDocument(writes)) {
                    batch.s(document, mapOf("sets" to sets.associateBy { it.id }), y_2.b)
                }
                for ((document, sets) in byYearDocument(toDeleteRemotely)) {
                    batch.s(document, mapOf("sets" to sets.associate { it.id to m_2.a }), y_2.b)
                }
            }
        }

    private fun byYearDocument(sets: List<WorkoutSetRemote>) = sets
        .groupBy { it.exerciseId to it.date.toInstant().atZone(ZoneId.systemDefault()).year }
        .mapKeys { (key, _) -> secondary.a(workoutDataPath(key.first)).b(key.second.toString()) }

    private fun workoutDataPath(exerciseId: String) = "users/$uid/exercises/$exerciseId/workoutData"

    suspend fun uploadImages(uri: Uri) = withContext(dispatcher) {
        storage.reference.child("users/$uid/profile.jpg").putFile(uri)
    }

    /** The URL of the stored profile image; null when none is stored. */
    suspend fun fetchThumbnailUrl(): Uri? = withContext(dispatcher) {
        runCatching { storage.reference.child("users/$uid/profile.jpg").getDownloadUrl() }.getOrNull()
    }

    suspend fun deleteUserImages() = withContext(dispatcher) {
        storage.reference.child("users/$uid").listAll().forEach { it.delete() }
    }
}
