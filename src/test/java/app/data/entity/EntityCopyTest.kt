/*
 * Checks the entity copy helpers: copyAsSynced on a workout set, and the masked copies of Folder,
 * UserExerciseFolderJoin and UserExercise. In a masked copy, each bit set in the last argument
 * keeps the original's value for one field and ignores the value passed for it. Unmasked arguments
 * are taken as passed.
 */
package app.data.entity

import app.folder.Folder
import app.folder.SortOrder
import app.folder.UserExerciseFolderJoin
import exercise.UserExercise
import java.time.LocalDate
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class EntityCopyTest {
    private val time = LocalDateTime.of(2024, 1, 2, 3, 4)

    @Test
    fun aSyncedCopyDiffersOnlyInTheSyncFlagAndStaysDeleted() {
        val set = WorkoutSetEntity("s", "squat", 5, 100.0, 220.5, null, time, LocalDate.of(2024, 1, 2), true, false, null)
        // The set starts deleted and unsynced, and the copy flips only the sync flag to true.
        val synced = WorkoutSetEntity.copyAsSynced(set)
        assertEquals(
            WorkoutSetEntity("s", "squat", 5, 100.0, 220.5, null, time, LocalDate.of(2024, 1, 2), true, true, null),
            synced
        )
        assertNotEquals(set, synced)
    }

    @Test
    fun aFolderCopyKeepsTheMaskedFieldsAndTakesTheOthers() {
        val folder = Folder("f", "Legs", "heavy", 1, SortOrder.Recent, time, false)
        assertEquals(
            Folder("f", "Legs", "heavy", 4, SortOrder.Manual, time, false),
            Folder.`copy$default`(folder, "ignored", "ignored", 4, SortOrder.Manual, 6)
        )
    }

    @Test
    fun aJoinCopyKeepsTheOrderUnderMask16() {
        val join = UserExerciseFolderJoin("j", "squat", "f", null, 2, time, false)
        assertEquals(
            UserExerciseFolderJoin("j", "squat", "f", null, 2, time, true),
            UserExerciseFolderJoin.`copy$default`(join, 9, true, 16)
        )
    }

    @Test
    fun anExerciseCopyTakesTheUnmaskedArguments() {
        val exercise = UserExercise("e", "Squat", time, time)
        // Mask 4 drops the passed note, so the copy's note stays the original null. The name,
        // rest, update time and deleted flag are taken, and createdAt stays the original's.
        val copy = UserExercise.copy(exercise, "Front squat", "ignored", 90, time.plusDays(1), true, 4)
        assertEquals("Front squat", copy.name)
        assertEquals(null, copy.note)
        assertEquals(90, copy.intersetRest)
        assertEquals(time.plusDays(1), copy.updatedAt)
        assertEquals(true, copy.isDeleted)
        assertEquals(exercise.createdAt, copy.createdAt)
    }
}
