/*
 * Round-trips data through the generated database implementation on Robolectric. It covers a user
 * inserted, then rewritten and read back by id, workout sets written and read through the summary
 * view, and folder sort orders converted to text and back. The database is initialised with the
 * application context before any DAO is taken from it.
 */
package app.workout

import app.data.entity.UserEntity
import app.data.entity.WorkoutSetEntity
import app.data.entity.WorkoutSummaryView
import app.folder.SortOrder
import app.setgraph.core.database.SetgraphDatabase_Impl
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DaoRoundTripTest {
    private val db = SetgraphDatabase_Impl().apply { init(w2.h_2(RuntimeEnvironment.getApplication(), null)) }

    private fun findUser(id: String) = runBlocking { db.getUserExerciseDao().findUserById(id) as UserEntity? }

    @Test
    fun aUserIsInsertedThenItsPhotoBlankedAndReadBack() {
        val dao = db.getUserExerciseDao()
        val user = UserEntity("u1", "k", "ann", false, "a@b.c", "http://p")
        // The last argument picks the operation: 1 inserts the user and 0 writes the changed copy
        // over it, so the second read sees the blank photo URL.
        TransactionalUserCallable(dao, user, 1).call()
        assertEquals(user, findUser("u1"))

        TransactionalUserCallable(dao, user.copy(photoUrl = ""), 0).call()
        assertEquals(user.copy(photoUrl = ""), findUser("u1"))
        // An unknown id reads back as null rather than throwing.
        assertNull(findUser("nobody"))
    }

    @Test
    fun theSummaryViewCountsOneDaysSetsOfDistinctExercises() {
        val dao = db.getWorkoutSetDao()
        val time = LocalDateTime.of(2024, 3, 1, 10, 0)
        fun set(id: String, exercise: String, reps: Int, deleted: Boolean = false) =
            WorkoutSetEntity(id, exercise, reps, 50.0, 110.0, null, time, LocalDate.of(2024, 3, 1), deleted, false, null)
        // All four sets fall on one day. The view leaves out the deleted row, giving 2 distinct
        // exercises (squat and bench), 3 sets, and 5 + 3 + 8 = 16 reps.
        listOf(set("a", "squat", 5), set("b", "squat", 3), set("c", "bench", 8), set("d", "row", 9, deleted = true))
            .forEach { WorkoutSetWriteTask(dao, it, 1).call() }

        val query = k3.c_2.h(0, "SELECT * from workout_summary")
        @Suppress("UNCHECKED_CAST")
        val rows = SetQueryCallable(dao, query, 0).call() as List<WorkoutSummaryView>
        assertEquals(listOf(WorkoutSummaryView(2, 3, 16, "2024-03-01")), rows)
    }

    @Test
    fun sortTypesRoundTripAndUnknownTextIsRejected() {
        val dao = db.getFolderDao()
        SortOrder.values().forEach {
            // Every enum value must survive conversion to text and back, so the two converters
            // have to stay inverse to each other.
            assertEquals(it, FolderDaoImpl.convertStringToSortType(dao, FolderDaoImpl.convertSortTypeToString(dao, it)))
        }
        // Text that names no sort order throws instead of falling back to a default.
        assertThrows(IllegalArgumentException::class.java) { FolderDaoImpl.convertStringToSortType(dao, "recent") }
    }
}
