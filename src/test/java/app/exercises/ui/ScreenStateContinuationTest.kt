/*
 * Checks how ScreenStateContinuation.e maps its ten combined values onto a ScreenState. It also
 * checks that a non-null list given as the second value fails with a ClassCastException.
 */
package app.exercises.ui

import app.folder.SortOrder
import app.timer.PrefsSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ScreenStateContinuationTest {
    private val timer = PrefsSource(30, 90)

    @Test
    fun combinedValuesLandInTheirFields() {
        val state = ScreenStateContinuation(null)
            .e(true, null, null, true, false, SortOrder.Alphabetical, "bench", true, timer, null) as ScreenState
        // The non-null values fill isLoading, checked, enabled, sortOrder, title, showMenu and
        // stopBanner, while folder stays null.
        assertEquals(listOf(true, true, false, SortOrder.Alphabetical, "bench", true),
            listOf(state.isLoading, state.checked, state.enabled, state.sortOrder, state.title, state.showMenu))
        assertNull(state.folder)
        assertEquals(timer, state.stopBanner)
    }

    @Test(expected = ClassCastException::class)
    fun aSecondValueOtherThanNullIsRejected() {
        // Only the second value changes from the first test, so the cast of that slot is what
        // fails.
        ScreenStateContinuation(null).e(true, emptyList<Any>(), null, true, false, SortOrder.Recent, "", true, timer, null)
    }
}
