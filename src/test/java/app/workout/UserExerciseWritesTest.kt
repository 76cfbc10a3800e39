/*
 * Builds a one-table SQLite schema and wraps it in a database object whose open helper returns
 * that same connection. The DAO gets four statement adapters: an insert, the same update adapter
 * twice, and a delete. Single-item and list callables are then driven with a kind argument, and
 * the raw rows are read after each step. This shows the row id returned by an insert, the rollback
 * of failing writes, and that no transaction is left open.
 */
package app.workout

import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteDatabase
import app.data.entity.UserExerciseEntity
import java.time.LocalDateTime
import model.IntendedDistribution
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The user_exercises write callables on a real SQLite database, through the Room stand-in. */
@RunWith(RobolectricTestRunner::class)
class UserExerciseWritesTest {
    private val sqlite = SQLiteDatabase.create(null).apply {
        execSQL("CREATE TABLE user_exercises (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, is_deleted INTEGER NOT NULL)")
    }
    private val database = object : w2.t_2() {
        // The override returns a helper over the test's own connection, so DAO writes and the raw
        // queries in rows() see the same data.
        override fun f(configuration: w2.h_2) = C2.d_2 { D2.b_2(sqlite) }
    }.apply { init(w2.h_2(RuntimeEnvironment.getApplication(), null)) }

    /**
     * Each adapter supplies its SQL and binds the entity's fields in the order of the
     * placeholders, storing the deleted flag as 0 or 1.
     */
    private fun adapter(sql: String, bind: D2.i.(UserExerciseEntity) -> Unit) = object : w2.i(database) {
        override fun e() = sql
        override fun g(statement: D2.i, entity: Any?) = statement.bind(entity as UserExerciseEntity)
    }

    private val update = adapter("UPDATE OR ABORT user_exercises SET name = ?, is_deleted = ? WHERE id = ?") {
        h(1, it.name); y(2, if (it.isDeleted) 1 else 0); h(3, it.userExerciseId)
    }
    private val dao = UserExerciseDao(
        database,
        adapter("INSERT OR ABORT INTO user_exercises (id, name, is_deleted) VALUES (?, ?, ?)") {
            h(1, it.userExerciseId); h(2, it.name); y(3, if (it.isDeleted) 1 else 0)
        },
        update,
        update,
        adapter("DELETE FROM user_exercises WHERE id = ?") { h(1, it.userExerciseId) },
    )

    @After
    fun close() = sqlite.close()

    private fun exercise(id: String, name: String?, deleted: Boolean = false): UserExerciseEntity {
        val now = LocalDateTime.of(2024, 5, 1, 10, 0)
        return UserExerciseEntity(id, name, null, null, null, false, null, null, IntendedDistribution.Normal, null, now, now, deleted, false)
    }

    /**
     * Rows are rendered as id:name:flag and sorted by id, so each assertion compares the whole
     * table.
     */
    private fun rows(): List<String> =
        sqlite.rawQuery("SELECT id, name, is_deleted FROM user_exercises ORDER BY id", null).use { c ->
            generateSequence { if (c.moveToNext()) "${c.getString(0)}:${c.getString(1)}:${c.getInt(2)}" else null }.toList()
        }

    @Test
    fun anInsertReturnsTheRowIdAndADuplicateIsRolledBack() {
        // The first insert into an empty table gets row id 1. The duplicate primary key then
        // aborts with a constraint error and leaves no transaction open.
        assertEquals(1L, FolderCallable(dao, exercise("squat", "Squat"), 1).call())
        assertThrows(SQLiteConstraintException::class.java) { FolderCallable(dao, exercise("squat", "Again"), 1).call() }
        assertFalse(sqlite.inTransaction())
        assertEquals(listOf("squat:Squat:0"), rows())
    }

    @Test
    fun kindZeroWritesOneExerciseThroughTheDeleteOrUpdateAdapter() {
        FolderCallable(dao, exercise("squat", "Squat"), 1).call()
        // Kind 0 returns Unit rather than a count, and the row keeps its id while taking the new
        // name.
        assertEquals(Unit, FolderCallable(dao, exercise("squat", "Front squat"), 0).call())
        assertEquals(listOf("squat:Front squat:0"), rows())
    }

    @Test
    fun aListIsUpdatedOrDeletedInOneTransaction() {
        FolderCallable(dao, exercise("bench", "Bench"), 1).call()
        FolderCallable(dao, exercise("squat", "Squat"), 1).call()

        // Kind 0 on a list sets both deleted flags through the update statement.
        FolderListCallable(dao, listOf(exercise("bench", "Bench", true), exercise("squat", "Squat", true)), 0).call()
        assertEquals(listOf("bench:Bench:1", "squat:Squat:1"), rows())

        // A failing item undoes the items before it.
        assertThrows(IllegalArgumentException::class.java) {
            // The null name fails while its statement is bound, after the first item's update to
            // Incline has already run, so that name must not survive.
            FolderListCallable(dao, listOf(exercise("bench", "Incline"), exercise("squat", null)), 0).call()
        }
        assertEquals(listOf("bench:Bench:1", "squat:Squat:1"), rows())

        // Kind 1 on a list deletes by id and returns 2, because the third id matches no row and
        // adds nothing to the count.
        assertEquals(2, FolderListCallable(dao, listOf(exercise("bench", "Bench"), exercise("squat", "Squat"), exercise("row", "Row")), 1).call())
        assertEquals(emptyList<String>(), rows())
    }
}
