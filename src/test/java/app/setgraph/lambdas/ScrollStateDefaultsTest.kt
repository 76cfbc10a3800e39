/*
 * Checks two pieces of scroll-state code under Robolectric. The first test calls
 * rememberScrollState twice inside one composition, with start index 7 and masks 0 and 1. The
 * second test runs ScrollSuspendLambda to move a LayoutMeasureResult to a given item index and
 * offset.
 */
package app.setgraph.lambdas

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScrollStateDefaultsTest {
    @Test
    fun bitOneOfTheMaskStartsAtTheFirstItem() {
        // Both composed states are collected here, in call order, so they can be compared after
        // the composition has run.
        val states = mutableListOf<LayoutMeasureResult>()
        Composition({ ComposerImpl(it) }) { c, _ ->
            states += ScrollStateDefaults.rememberScrollState(7, c as W.p_2, 0)
            states += ScrollStateDefaults.rememberScrollState(7, c as W.p_2, 1)
        }
        // With mask 0 the state starts at the passed index 7. With mask 1 it starts at 0, giving
        // [7, 0].
        assertEquals(listOf(7, 0), states.map { it.firstVisibleItemIndex })
    }

    @Test
    fun scrollBodyJumpsToItsIndexAndOffset() {
        val state = LayoutMeasureResult(0, 0)
        // Both invoke arguments are null, and the lambda still writes index 4 and offset 30 into
        // the state it was built with.
        ScrollSuspendLambda(state, 4, 30, null).invoke(null, null)
        assertEquals(listOf(4, 30), listOf(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset))
    }
}
