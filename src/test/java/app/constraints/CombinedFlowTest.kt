/*
 * Runs CombinedFlow over single-value flows and checks the value it builds for each kind number.
 * Kind 0 picks a constraint status, kind 1 builds an ExercisesUiState and kind 2 builds a
 * ZennoRioUiState. Each takes the flows' values in the order given.
 */
package app.constraints

import app.formula.RepMaxFormula
import app.timer.PrefsSource
import app.ui.swipe.ExercisesUiState
import app.units.SetRecord
import app.zennorio.ZennoRioTabs
import app.zennorio.ZennoRioUiState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import sorting.SortOrder

class CombinedFlowTest {
    /**
     * Emits the one value and completes, so each input contributes exactly one value to the
     * combination.
     */
    private fun of(value: Any?): s9.Flow = object : s9.Flow {
        override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(value)
    }

    private fun combined(kind: Int, vararg values: Any?): Any? =
        runBlocking { CombinedFlow(values.map { of(it) }.toTypedArray(), kind).first() }

    @Test
    fun constraintsGiveTheFirstUnmetOne() {
        val unmet = ConstraintsNotMet(2)
        // Two unmet inputs are given, and the result is the very instance from the earlier one.
        // Inputs that are all None give None.
        assertSame(unmet, combined(0, ConstraintDefaults.None, unmet, ConstraintsNotMet(3)))
        assertSame(ConstraintDefaults.None, combined(0, ConstraintDefaults.None, ConstraintDefaults.None))
    }

    @Test
    fun exercisesStateSkipsTheSecondSlot() {
        val timer = PrefsSource(10, 60)
        // Seven values feed a six-field state, and the null in the second slot has no field.
        assertEquals(ExercisesUiState(true, false, SortOrder.Alphabetical, "row", true, timer),
            combined(1, true, null, false, SortOrder.Alphabetical, "row", true, timer))
    }

    @Test
    fun zennoRioStateTakesTheWeightAfterTheTabs() {
        val state = combined(2, false, RepMaxFormula.EPLEY, 100.0, ZennoRioTabs.ONE_RM_PERCENTAGE, SetRecord.METRIC)
            as ZennoRioUiState
        // The weight 100.0 comes from the third value and the tab from the fourth.
        assertEquals(100.0, state.weight, 0.0)
        assertEquals(ZennoRioTabs.ONE_RM_PERCENTAGE, state.zennoRioTabs)
    }
}
