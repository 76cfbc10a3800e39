/*
 * Checks the apply-one-rep-max state, which holds a manual entry, a rep count and a weight as
 * text, plus the formula and the unit system. The tests cover its summary from the estimate
 * fields, the flags for which inputs are filled, and the labels and placeholders rendered from it.
 */
package app.zennorio.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import app.formula.RepMaxFormula
import app.units.SetRecord
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApplyZennoRioUiStateTest {
    private fun state(manual: String, reps: String, weight: String) =
        ApplyZennoRioUiState(manual, reps, weight, RepMaxFormula.BRZYCKI, SetRecord.METRIC)

    @Test
    fun theSummaryIsTheOneRepMaxOfTheEstimateFields() {
        // Brzycki with 5 reps at 100 gives 100 × 36 / 32 = 112.5, shown with the metric unit.
        assertEquals("112.5 kg", state("", "5", "100").summary)
    }

    @Test
    fun anUnparseableEstimateFieldGivesZero() {
        // A rep count that does not parse makes the summary 0 rather than throwing.
        assertEquals("0 kg", state("", "five", "100").summary)
    }

    @Test
    fun theFlagsTellWhichFieldsAreFilled() {
        val manualOnly = state("abc", "5", "")
        // Variant 0 is true when the manual field has text, and variant 1 when the estimate fields
        // are filled. A blank weight keeps variant 1 false even though reps are set.
        assertEquals(listOf(true, false), listOf(ValidityFlagSupplier(manualOnly, 0).a(), ValidityFlagSupplier(manualOnly, 1).a()))
        val estimateOnly = state("", "5", "100")
        assertEquals(listOf(false, true), listOf(ValidityFlagSupplier(estimateOnly, 0).a(), ValidityFlagSupplier(estimateOnly, 1).a()))
    }

    @Test
    fun theLabelsShowTheUnitAndTheSummary() {
        val s = state("", "5", "100")
        val screen = Composition({ ComposerImpl(it) }) { c, _ -> LabelComposable(s, 0).invoke(c, 0); LabelComposable(s, 1).invoke(c, 0) }.screen
        assertEquals(listOf("Enter 1RM (kg)", "112.5 kg"), screen.children.map { it.text })
    }

    @Test
    fun theEstimateFieldsShowTheirPlaceholder() {
        val s = state("", "5", "100")
        // Each text field gets the inner field composable for its variant, and that composable
        // supplies the placeholder label: variant 0 Repetitions, variant 1 Weight.
        val screen = Composition({ ComposerImpl(it) }) { c, _ ->
            listOf("5", "100").forEachIndexed { variant, text ->
                G.k_2.b(text, { _: Any? -> Unit }, null, true, false, null, null, null, true, 0, 0, null, null, null, null,
                    InnerTextFieldComposable(s, variant), c as androidx.compose.runtime.Composer, 0, 0, 4)
            }
        }.screen
        assertEquals(listOf("Repetitions", "Weight"), screen.children.map { it.label })
    }
}
