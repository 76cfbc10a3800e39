/*
 * Checks the focus jobs of CalculatorState, taken from the app's dependency graph with exerciseId
 * "squat" in its SavedStateHandle. Each job records the selected field in the preferences flows,
 * and the tests read lastSelectedFieldFlow back after each call. repetitionsJob selects the
 * repetitions field when focus is gained and "NONE" when it is lost. weightJob selects the weight
 * field, and a repetitions action passed to it fails without changing the selection.
 */
package app.textfield

import androidx.lifecycle.SavedStateHandle
import app.di.AppComponent
import app.di.ProviderFactory
import app.di.ServiceComponent2
import app.setgraph.SetgraphApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FieldFocusJobsTest {
    private val component = (RuntimeEnvironment.getApplication() as SetgraphApplication).componentLazy.c() as AppComponent
    /**
     * The SavedStateHandle supplies exerciseId "squat"; the resulting object is cast to
     * CalculatorState.
     */
    private val state = ProviderFactory(component, ServiceComponent2(component, null, SavedStateHandle(mapOf("exerciseId" to "squat"))), 22)
        .get() as CalculatorState
    /**
     * The flows the jobs write into, read back by every assertion.
     */
    private val flows = state.preferences

    @Test
    fun repetitionsFocusSelectsTheRepetitionsFieldAndLosingItSelectsNone() = runBlocking {
        state.repetitionsJob(RepetitionsToggle(true))
        assertEquals("RECORD_SET_REPETITIONS", flows.lastSelectedFieldFlow.first())
        // Losing focus on the repetitions field clears the selection to "NONE", not to the
        // previous field.
        state.repetitionsJob(RepetitionsToggle(false))
        assertEquals("NONE", flows.lastSelectedFieldFlow.first())
    }

    @Test
    fun weightJobSelectsTheWeightFieldAndRejectsOtherActions() = runBlocking {
        state.weightJob(WeightToggle(true))
        assertEquals("RECORD_SET_WEIGHT", flows.lastSelectedFieldFlow.first())
        // weightJob casts its action, so a RepetitionsToggle ends in ClassCastException.
        try {
            state.weightJob(RepetitionsToggle(true))
            throw AssertionError("a repetitions action was accepted")
        } catch (expected: ClassCastException) {
        }
        // The failed call left the weight selection in place.
        assertEquals("RECORD_SET_WEIGHT", flows.lastSelectedFieldFlow.first())
    }
}
