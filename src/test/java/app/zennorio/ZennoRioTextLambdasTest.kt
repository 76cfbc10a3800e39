/*
 * Renders the rep-max and value text lambdas in a test composition and reads back the text each
 * variant shows.
 */
package app.zennorio

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import app.units.SetRecord
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ZennoRioTextLambdasTest {
    /**
     * All lambdas render into one composition, so the returned texts follow the order of the
     * arguments.
     */
    private fun texts(vararg lambdas: e9.g_2): List<String?> =
        Composition({ ComposerImpl(it) }) { c, _ -> lambdas.forEach { it.invoke(c, 0) } }.screen.children.map { it.text }

    @Test
    fun aPercentageRowShowsItsPercentageAndWeight() {
        val row = ZennoRioPercentage(85, 85.25, SetRecord.IMPERIAL)
        // 85.25 is shown as 85.3, so the weight gets at most one decimal place and the lb suffix
        // for imperial units.
        assertEquals(listOf("85%", "85.3 lb"), texts(RepMaxTextLambda(row, 0), RepMaxTextLambda(row, 1)))
    }

    @Test
    fun aRepRowShowsItsRepCountAndWeight() {
        val row = RepEstimate(12, 70.0, 70, SetRecord.METRIC)
        // A whole weight prints without a decimal part and with the kg suffix for metric units.
        assertEquals(listOf("12", "70 kg"), texts(ZennoRioValueTextLambda(row, 0), ZennoRioValueTextLambda(row, 1)))
    }
}
