/*
 * Checks how SummaryCoroutine.invoke builds a ConversionResult: both flags and the timer pass
 * through, the list shrinks to its size (3 here), and a non-null third argument fails with
 * ClassCastException.
 */
package app.exercises2

import app.timer.PrefsSource
import org.junit.Assert.assertEquals
import org.junit.Test

class SummaryCoroutineTest {
    private val timer = PrefsSource(30, 90)

    @Test
    fun theSummaryKeepsOnlyHowManyListsThereAre() {
        val summary = SummaryCoroutine(null).invoke(true, false, null, listOf("a", "b", "c"), timer, null)
        assertEquals(ConversionResult(true, false, 3, timer), summary)
    }

    @Test(expected = ClassCastException::class)
    fun aThirdValueOtherThanNullIsRejected() {
        SummaryCoroutine(null).invoke(true, false, 0, emptyList<Any>(), timer, null)
    }
}
