/*
 * Checks the migration that creates the workout_summary view over a bare workout_sets table. Sets
 * are inserted with epoch-millisecond timestamps, and the migration runs through a wrapper around
 * the same connection. The view's rows are then read back as summary objects. The tests cover
 * grouping by day, newest-first order, leaving out deleted sets, rerunning the migration, and the
 * mode that fails without an existing view.
 */
package app.workout.db

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import app.data.entity.WorkoutSummaryView
import java.time.LocalDateTime
import java.time.ZoneId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WorkoutSummaryMigrationTest {
    private val sqlite = SQLiteDatabase.create(null).apply {
        execSQL(
            "CREATE TABLE workout_sets (id TEXT NOT NULL PRIMARY KEY, exercise_id TEXT NOT NULL, " +
                "repetitions INTEGER NOT NULL, updated_at INTEGER NOT NULL, is_deleted INTEGER NOT NULL)"
        )
    }
    private val db = D2.b_2(sqlite)

    @After
    fun close() = sqlite.close()

    private fun set(id: String, exercise: String, reps: Int, at: LocalDateTime, deleted: Boolean = false) {
        // Timestamps are stored as epoch milliseconds taken in the system default zone, matching
        // the local-day grouping that the expected rows rely on.
        val millis = at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        sqlite.execSQL(
            "INSERT INTO workout_sets VALUES (?, ?, ?, ?, ?)",
            arrayOf<Any>(id, exercise, reps, millis, if (deleted) 1 else 0)
        )
    }

    private fun summary(): List<WorkoutSummaryView> =
        sqlite.rawQuery("SELECT * FROM workout_summary", null).use { c ->
            generateSequence { if (c.moveToNext()) c else null }.map {
                // Columns are read by position, so the view has to keep the order of distinct
                // exercises, set count, rep sum and day.
                WorkoutSummaryView(it.getLong(0), it.getLong(1), it.getLong(2), it.getString(3))
            }.toList()
        }

    @Test
    fun theViewSumsEachLocalDayNewestFirstWithoutDeletedSets() {
        // Noon plus up to four hours stays on the same day. Squat 5 + 3 and bench 8 give 2
        // exercises, 3 sets and 16 reps, while the deleted deadlift is left out. The bench set a
        // day later forms its own row.
        val monday = LocalDateTime.of(2024, 3, 4, 12, 0)
        set("a", "squat", 5, monday)
        set("b", "squat", 3, monday.plusHours(2))
        set("c", "bench", 8, monday.plusHours(3))
        set("d", "deadlift", 1, monday.plusHours(4), deleted = true)
        set("e", "bench", 10, monday.plusDays(1))

        Migrations.MIGRATION_1_2.migrate(db)
        // Run again: mode 0 replaces the view it finds.
        Migrations.MIGRATION_1_2.migrate(db)

        // The later day comes first, so the view lists days newest first.
        assertEquals(
            listOf(WorkoutSummaryView(1, 1, 10, "2024-03-05"), WorkoutSummaryView(2, 3, 16, "2024-03-04")),
            summary()
        )
    }

    @Test
    fun theStrictModeNeedsAnExistingView() {
        // Mode 1 fails while no view exists yet. Once the normal migration has created one it
        // succeeds, and with no sets the view is empty.
        assertThrows(SQLiteException::class.java) { WorkoutSummaryMigration(1, 2, 1).migrate(db) }
        Migrations.MIGRATION_1_2.migrate(db)
        WorkoutSummaryMigration(1, 2, 1).migrate(db)
        assertEquals(emptyList<WorkoutSummaryView>(), summary())
    }
}
