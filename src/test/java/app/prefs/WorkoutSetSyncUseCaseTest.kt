/*
 * Runs WorkoutSetSyncUseCase on a SetgraphDatabase_Impl built under Robolectric, with real
 * repositories for exercises, workout sets and folder links. It then reads the tables back to see
 * what a single save changed. seed() fills sets and folder links for two exercises, squat and
 * bench. Each test saves the squat exercise, either kept or deleted, and flattens the rows into
 * strings of id and flags so a whole table compares in one assertion.
 */
package app.prefs

import app.analytics.EventTracker
import app.data.entity.UserExerciseEntity
import app.data.entity.UserExerciseFolderJoinEntity
import app.data.entity.WorkoutSetEntity
import app.exercise.repository.UserExerciseRepository
import app.mapping.FolderRepositoryImpl
import app.remote.TaggedState
import app.setgraph.core.database.SetgraphDatabase_Impl
import app.ui.util2.SqlQueryFactory
import app.workout.UserExerciseQueries
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import continuation.WorkoutSetRepositoryImpl
import dao.WorkoutRemoteDataStore
import exercise.UserExercise
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import model.IntendedDistribution
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The exercise-detail save, run as the program runs it (RunnableFlowBase.createResult(...).collect()), signed out. */
@RunWith(RobolectricTestRunner::class)
class WorkoutSetSyncUseCaseTest {
    private val db = SetgraphDatabase_Impl().apply { init(w2.h_2(RuntimeEnvironment.getApplication(), null)) }
    private val remote = TaggedState(FirebaseAuth(), FirebaseFirestore(), FirebaseStorage(RuntimeEnvironment.getApplication()), Dispatchers.IO)
    private val setDao = db.getWorkoutSetDao()
    private val joinDao = db.getFolderJoinDao()
    /**
     * All three repositories share the same database and remote, so the use case writes exercises,
     * sets and links where the helpers below read them.
     */
    private val useCase = WorkoutSetSyncUseCase(
        UserExerciseRepository(remote, db.getUserDao(), EventTracker()),
        WorkoutSetRepositoryImpl(remote, WorkoutRemoteDataStore(remote), setDao, EventTracker()),
        FolderRepositoryImpl(remote, db.getFolderDao(), joinDao, EventTracker()),
    )

    /**
     * Every seeded row carries this time, and exerciseRow compares updatedAt against it to tell
     * whether the save stamped the row again.
     */
    private val old = LocalDateTime.of(2024, 1, 1, 8, 0)
    /**
     * Every exercise built here has id squat; only the name and the deleted flag vary.
     */
    private fun exercise(name: String, deleted: Boolean) =
        UserExercise("squat", name, null, null, null, false, null, null, IntendedDistribution.Normal, null, old, old, deleted)
    /**
     * Sets vary only in id, exercise and synced flag, and all start not deleted.
     */
    private fun set(id: String, exercise: String, synced: Boolean) =
        WorkoutSetEntity(id, exercise, 5, 100.0, 220.0, null, old, old.toLocalDate(), false, synced, old)
    /**
     * Join ids follow the pattern folder_exercise_exercise, such as legs_exercise_squat, and start
     * synced and not deleted.
     */
    private fun join(exercise: String, folder: String) =
        UserExerciseFolderJoinEntity("${folder}_exercise_$exercise", exercise, folder, null, 1, old, false, true)

    private suspend fun seed() {
        // s1 is synced and s2 unsynced for squat, and b1 belongs to bench, so the tests can show
        // that squat's rows change while bench's stay as they were.
        setDao.bulkInsertOrUpdate(listOf(set("s1", "squat", true), set("s2", "squat", false), set("b1", "bench", true)))
        joinDao.insertAllJunctions(listOf(join("squat", "legs"), join("bench", "push")))
    }

    /**
     * collect() drains the whole state flow, so the save has finished when this returns.
     */
    private suspend fun save(exercise: UserExercise) = RunnableFlowBase.createResult(useCase, exercise).collect()

    /** The exercise row as "name:synced:deleted" and whether it was stamped now. */
    @Suppress("UNCHECKED_CAST")
    private fun exerciseRow(): String =
        (UserExerciseQueries(db.getUserDao(), SqlQueryFactory.acquire(0, "SELECT * FROM user_exercises"), 6).call() as List<UserExerciseEntity>)
            .single().let { "${it.name}:${it.isSynced}:${it.isDeleted}:${it.updatedAt.isAfter(old)}" }
    /**
     * The rows are sorted so the comparison does not depend on the order the DAO returns them in.
     */
    private suspend fun sets() = setDao.selectAllSets().map { "${it.id}:${it.isSynced}:${it.isDeleted}" }.sorted()
    private suspend fun joins() = joinDao.getAllJunctions().map { "${it.joinId}:${it.isSynced}:${it.isDeleted}" }.sorted()

    @Test
    fun aKeptExerciseOnlyRewritesItsOwnRowAsUnsynced() = runBlocking {
        seed()
        save(exercise("Squat", deleted = false))
        // A kept exercise's row is written unsynced and stamped again. s2 is still unsynced only
        // because it was seeded that way.
        assertEquals("Squat:false:false:true", exerciseRow())
        assertEquals(listOf("b1:true:false", "s1:true:false", "s2:false:false"), sets())
        assertEquals(listOf("legs_exercise_squat:true:false", "push_exercise_bench:true:false"), joins())
    }

    @Test
    fun aDeletedExerciseAlsoFlagsItsOwnSetsAndFolderLinksAsDeleted() = runBlocking {
        seed()
        save(exercise("Squat", deleted = true))
        assertEquals("Squat:false:true:true", exerciseRow())
        // The sets keep their sync flag; the links are written back unsynced; the bench rows are untouched.
        assertEquals(listOf("b1:true:false", "s1:true:true", "s2:false:true"), sets())
        // Only the squat link changes, to unsynced and deleted; push_exercise_bench keeps its
        // seeded flags.
        assertEquals(listOf("legs_exercise_squat:false:true", "push_exercise_bench:true:false"), joins())
    }

    @Test
    fun aDeletedExerciseWithoutSetsOrLinksWritesOnlyItsRow() = runBlocking {
        // Without seed() the use case finds no sets or links to flag, and it must still write the
        // exercise row.
        save(exercise("Squat", deleted = true))
        assertEquals("Squat:false:true:true", exerciseRow())
        assertEquals(emptyList<String>(), sets())
        assertEquals(emptyList<String>(), joins())
    }
}
