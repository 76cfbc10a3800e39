/*
 * Checks the exercises screen's value types and small callbacks. ExercisesUiState compares and
 * hashes field by field and defaults to MostRecent order. QueryChangedEvent refuses null.
 * ActionCallbackLambda sends a fixed event per kind. FloatStateCollector writes the numbers it
 * collects, and FloatScale multiplies its input by its factor.
 */
package app.ui.swipe

import app.compose.MutableFloatState
import app.timer.PrefsSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import sorting.SortOrder

class ExercisesScreenEventsTest {
    @Test
    fun equalStatesHashAlikeAndTheQueryTellsThemApart() {
        val a = ExercisesUiState(true, false, SortOrder.Alphabetical, "squat", false, PrefsSource(30, 90))
        val b = ExercisesUiState(true, false, SortOrder.Alphabetical, "squat", false, PrefsSource(30, 90))
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        // Only the query differs, and that alone makes the states unequal.
        assertNotEquals(a, ExercisesUiState(true, false, SortOrder.Alphabetical, "bench", false, PrefsSource(30, 90)))
        assertEquals(SortOrder.MostRecent, ExercisesUiState.Default.selectedOrderBy)
    }

    @Test(expected = NullPointerException::class)
    fun queryChangedEventRefusesANullQuery() {
        // Construction alone throws, so a null query never reaches an event.
        QueryChangedEvent(null)
    }

    @Test
    fun actionCallbacksSendTheirFixedEvents() {
        val sent = mutableListOf<Any?>()
        // Collects every event sent and returns Unit, as the callbacks expect.
        val onAction: (Any?) -> Any? = { sent += it; Unit }
        (0..2).forEach { ActionCallbackLambda(onAction, it).invoke() }
        assertSame(ClearQueryEvent.INSTANCE, sent[0])
        assertEquals("", (sent[1] as QueryChangedEvent).query)
        assertSame(DismissSortMenuEvent.INSTANCE, sent[2])
    }

    @Test
    fun floatStateCollectorWritesEachNumberAndFloatScaleMultiplies() {
        var value = 0f
        val collector = FloatStateCollector(MutableFloatState { value = it }, 0)
        // The Double 0.25 is written to the float state as 0.25f.
        runBlocking { collector.emit(0.25) }
        assertEquals(0.25f, value)
        // 200 × 0.5 = 100.
        assertEquals(100f, FloatScale(0, 0.5f).invoke(200) as Float)
    }
}
