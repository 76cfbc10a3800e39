/*
 * Renders the calendar lambda for one month with one logged day and a given today. It then checks
 * the number of cells and which cells accept clicks.
 */
package calendar

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.ScreenNode
import clicks.OnDayClick
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposableCalendarLambdaTest {
    /**
     * Finds a cell by its text, and first throws if no child has that text.
     */
    private fun day(node: ScreenNode, text: String): ScreenNode = node.children.first { it.text == text }

    @Test
    fun rerunCalendarShowsTheMonthAndOnlyLoggedDaysAndTodayTakeClicks() {
        val clicked = mutableListOf<Any?>()
        val onDayClick = object : OnDayClick {
            override fun invoke(p1: Any?): Any? = clicked.add(p1)
        }
        val today = LocalDate.of(2024, 2, 10)
        val rerun = ComposableCalendarLambda(mapOf("2024-02-03" to Any()), today, onDayClick, 0, 0)
        val screen = Composition({ ComposerImpl(it) }) { c, _ -> rerun.invoke(c, 0) }.screen
        // This month renders 30 children, so a layout change that adds or drops a cell fails here.
        assertEquals(30, screen.children.size)
        // Day 3 is logged and day 10 is today, so both get click handlers and report their dates
        // in click order. Day 4 is neither and gets no handler.
        day(screen, "3").onClick!!.invoke()
        day(screen, "10").onClick!!.invoke()
        assertNull(day(screen, "4").onClick)
        assertEquals(listOf(LocalDate.of(2024, 2, 3), today), clicked)
    }
}
