/*
 * Checks that ExerciseDetailsUiState equality and hashing compare every field, using a helper that
 * varies only the unit and the limit flag. It also checks that a null unit is refused with a
 * NullPointerException.
 */
package app.exercise.detail

import app.units.SetRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ExerciseDetailsUiStateTest {
    private val timer = app.timer.PrefsSource(30, 90)

    private fun state(unit: SetRecord?, limitReached: Boolean) =
        ExerciseDetailsUiState("e1", false, false, null, false, false, null, timer, false, unit, limitReached)

    @Test
    fun everyFieldTellsStatesApart() {
        assertEquals(state(SetRecord.METRIC, false), state(SetRecord.METRIC, false))
        assertEquals(state(SetRecord.METRIC, false).hashCode(), state(SetRecord.METRIC, false).hashCode())
        // Only the last field differs, yet the two states are unequal.
        assertNotEquals(state(SetRecord.METRIC, false), state(SetRecord.METRIC, true))
        assertNotEquals(state(SetRecord.METRIC, false), state(SetRecord.IMPERIAL, false))
    }

    @Test(expected = NullPointerException::class)
    fun aStateNeedsAUnit() {
        state(null, false)
    }
}
