/*
 * Checks ItemAtIndex, whose first constructor argument picks what invoke returns for a row index:
 * 3 yields the row's exercise id and 4 yields null.
 */
package evvaria

import exercise.UserExerciseWithTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import java.time.LocalDateTime

class ItemAtIndexTest {
    private val rows = listOf(
        UserExerciseWithTime(0, "squat-id", "Squat", null, null, LocalDateTime.MIN),
        UserExerciseWithTime(1, "bench-id", "Bench", null, null, LocalDateTime.MIN),
    )

    @Test
    fun keyKindGivesTheRowsExerciseId() {
        assertEquals("bench-id", ItemAtIndex(3, rows).invoke(1))
    }

    @Test
    fun contentTypeKindIsNullButStillReadsTheRow() {
        assertNull(ItemAtIndex(4, rows).invoke(0))
        // Kind 4 still indexes into the list, so an index past its end throws instead of returning
        // null.
        assertThrows(IndexOutOfBoundsException::class.java) { ItemAtIndex(4, rows).invoke(2) }
    }
}
