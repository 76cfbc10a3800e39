/*
 * Renders each label composable in one composition and checks their texts in order.
 */
package app.zennorio.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ZennoRioLabelComposableTest {
    @Test
    fun eachLabelShowsItsText() {
        val labels = listOf(ZennoRioLabelComposable.ApplyLabel, ZennoRioLabelComposable.AmountLabel,
                ZennoRioLabelComposable.RepetitionsLabel, ZennoRioLabelComposable.EnterAmountLabel,
                ZennoRioLabelComposable.WeightLabel, ZennoRioLabelComposable.ApplyEstimateLabel,
                ZennoRioLabelComposable.TurnOffLabel)
        // Two labels both read Enter amount, so only the position in the list separates them in
        // this assertion.
        val composition = Composition({ ComposerImpl(it) }) { c, _ -> labels.forEach { it.invoke(c, 0) } }
        assertEquals(listOf("Apply 1RM", "Enter amount", "Repetitions", "Enter amount", "Weight", "Apply 1RM Estimate",
            "Turn Off"), composition.screen.children.map { it.text })
    }
}
