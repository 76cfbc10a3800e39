/*
 * Checks the derived fields of the calculator UI state: the weight label, whether a weight is set,
 * the 15 percentage rows, and the 30 rep rows computed by the chosen formula.
 */
package app.zennorio

import app.formula.RepMaxFormula
import app.units.SetRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ZennoRioUiStateTest {
    @Test
    fun withoutAWeightTheLabelIsOffAndThereAreNoRepRows() {
        // The initial state has no weight, so the label reads Off and no rep rows are built,
        // although all 15 percentage rows still exist.
        val state = ZennoRioUiState.INITIAL
        assertEquals("Off", state.weightLabel)
        assertFalse(state.hasWeight)
        assertEquals(emptyList<Any>(), state.repMaxRows)
        assertEquals(15, state.percentageRows.size)
    }

    @Test
    fun aWeightGivesPercentageRowsAndRepRowsByTheFormula() {
        val state = ZennoRioUiState(false, RepMaxFormula.BRZYCKI, ZennoRioTabs.ONE_RM_PERCENTAGE, 100.0, SetRecord.METRIC)
        assertEquals("100 kg", state.weightLabel)
        assertTrue(state.hasWeight)
        // Index 3 holds 85 % and index 2 holds 90 % (see the view model test), so each row steps
        // the percentage down by 5.
        val row85 = state.percentageRows[3] as ZennoRioPercentage
        assertEquals("85%", row85.percentageLabel)
        assertEquals("85 kg", row85.weightLabel)
        val repRows = state.repMaxRows as List<*>
        assertEquals((1..30).toList(), repRows.map { (it as RepEstimate).repetitions })
        // Brzycki: 10 reps from a 1RM of 100 is 100 * 27 / 36 = 75, i.e. 75 %.
        val ten = repRows[9] as RepEstimate
        assertEquals(75.0, ten.weight, 1e-9)
        assertEquals(75, ten.percentage)
        assertEquals("75 kg", ten.weightLabel)
    }
}
