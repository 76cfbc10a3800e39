/*
 * Exercises the analytics helpers one at a time: RepetitionsChartUpdater on a bare `chart`, the
 * tab content lambdas inside a throwaway Composition, and NavArgumentLambda on a fresh builder.
 * Each test builds its own inputs, so none depends on another.
 */
package analytics

import android.graphics.Color
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnalyticsChartPartsTest {
    @Test
    fun repetitionsLineSetsTheLeftAxisToTheSmallestValue() {
        val chart = h5.c_2(RuntimeEnvironment.getApplication())
        val entries = listOf(j5.c_2(0f, 3f), j5.c_2(1f, 1f), j5.c_2(2f, 4f))
        // The y values are 3, 1 and 4, so the smallest is 1, which the test expects on the left
        // axis; the 2f argument is expected back as chart.viewX.
        RepetitionsChartUpdater(entries, 2f, Color.RED, 0).invoke(chart)
        assertEquals(1f, chart.axisLeft.u)
        val set = chart.data.i.single()
        assertEquals("Repetitions", set.label)
        assertEquals(listOf(Color.RED), set.b)
        assertEquals(2f, chart.viewX)
    }

    @Test
    fun noValuesLeaveTheAxisAlone() {
        val chart = h5.c_2(RuntimeEnvironment.getApplication())
        chart.axisLeft.u = 5f
        // With no entries the updater must leave the axis alone, so the 5f set just before
        // survives, and the data check expects 0.
        RepetitionsChartUpdater(emptyList<Any>(), 0f, Color.RED, 1).invoke(chart)
        assertEquals(5f, chart.axisLeft.u)
        assertEquals(0, chart.data.c())
    }

    @Test
    fun setsTabShowsItsLabelAsSelected() {
        // Both tab lambdas render into one composition, and the first two children are read as the
        // label text and the tab that must carry the Sets label and be selected.
        val composition = Composition({ ComposerImpl(it) }) { c, _ ->
            TabContentLambda.setsContent.invoke(c, 0)
            TabContentLambda.defaultContent.invoke(c, 0)
        }
        val (text, tab) = composition.screen.children
        assertEquals("Sets", text.text)
        assertEquals("button", tab.kind)
        assertEquals(true, tab.value)
        assertEquals("Sets", tab.label)
    }

    @Test
    fun navArgumentIsDeclaredWithItsType() {
        val builder = l2.h_2()
        // The builder is expected to hold the very value l2.F_2.d afterwards, because assertSame
        // compares identity and not equality.
        NavArgumentLambda.instance.invoke(builder)
        assertSame(l2.F_2.d, builder.a.a)
    }
}
