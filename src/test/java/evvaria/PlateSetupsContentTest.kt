/*
 * Runs composable lambdas from the plate setup screens inside one Composition and compares the
 * printed screen tree with an expected string. item and row adapt the two lambda shapes the
 * screens use to one function of the composer, so screenOf can run any mix of them in the given
 * order. Each text or plate node prints as one line indented by two spaces under "screen", and
 * spacers add no line.
 */
package evvaria

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import app.plates.PlateComposables
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import plates.Plate
import plates.PlateSetup
import plates.StartingWeight

@RunWith(RobolectricTestRunner::class)
class PlateSetupsContentTest {
    /** A list item lambda (LazyItemScope, composer, changed) and a row label lambda (composer, changed), as parts. */
    private fun item(lambda: e0.a_2): (Any?) -> Unit = { c -> lambda.f(A.c_2(), c, 0) }

    @Suppress("UNCHECKED_CAST")
    private fun row(lambda: Any): (Any?) -> Unit = { c -> (lambda as Function2<Any?, Any?, Any?>).invoke(c, 0) }

    private fun screenOf(vararg parts: (Any?) -> Unit): String =
        Composition({ ComposerImpl(it) }) { c, _ -> parts.forEach { it(c) } }.screen.print()

    @Test
    fun setupListShowsItsTitlesAndInfoWhileItsSpacersShowNothing() {
        assertEquals(
            "screen\n  text \"PLATE SETUPS\"\n" +
                "  text \"By adding your own setup, Smart Plates will take into account the plate units available at your location.\"\n" +
                "  text \"STARTING WEIGHTS\"\n  text \"New...\"\n  text \"New...\"\n",
            screenOf(item(EvvaRiaComposables.composableSetupsTitle), item(EvvaRiaComposables.composableSetupsSpacer),
                item(EvvaRiaComposables.composableInfoSpacer), item(EvvaRiaComposables.composableInfoText),
                item(EvvaRiaComposables.composableWeightsSpacer), item(EvvaRiaComposables.composableWeightsTitle),
                item(EvvaRiaComposables.composableWeightsSpacerEnd), row(EvvaRiaComposables.composableNewButton),
                row(EvvaRiaComposables.composableGymLabel)))
    }

    @Test
    fun barbellRowShowsItsLabelOrTheStartingWeightInItsUnit() {
        // Index 0 of the barbell row shows its label, and index 1 shows the default
        // StartingWeight's weight in kg.
        assertEquals("screen\n  text \"Barbell\"\n  text \"20.0 kg\"\n",
            screenOf(row(BarbellSectionContent(StartingWeight(), 0)), row(BarbellSectionContent(StartingWeight(), 1))))
    }

    @Test
    fun gymRowShowsItsHeadingOrOneChipPerPlate() {
        val setup = PlateSetup(listOf(Plate("p20", 2, 20.0), Plate("p5", 4, 5.0)))
        // Plates print in list order as label and value; their counts, 2 and 4, do not appear.
        assertEquals("screen\n  text \"Gym\"\n  plate label=\"p20\" value=\"20.0\"\n  plate label=\"p5\" value=\"5.0\"\n",
            screenOf(row(GymSectionContent(setup, 0)), row(GymSectionContent(setup, 1))))
    }

    @Test
    fun plateScreenShowsItsFieldLabelsAndHeaderWhileItsSpacersShowNothing() {
        assertEquals(
            "screen\n  text \"Gym, Home Gym, etc.\"\n  text \"Weight (kg)\"\n  text \"Number of plates available\"\n" +
                "  text \"Add Plate\"\n  text \"PLATES\"\n",
            screenOf(row(PlateComposables.gymLabelComposable), item(PlateComposables.spacerFirstComposable),
                row(PlateComposables.weightLabelComposable), row(PlateComposables.platesLabelComposable),
                row(PlateComposables.addPlateComposable), item(PlateComposables.spacerSecondComposable),
                item(PlateComposables.platesHeaderComposable)))
    }

    @Test
    fun everyUiStateIsEqual() {
        // assertEquals compares with equals, so two separately built default states must be equal,
        // not the same object.
        assertEquals(EvvaRiaUiState(), EvvaRiaUiState())
    }
}
