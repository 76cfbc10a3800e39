package app.resttimer.ui

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class UiStateBuilderTest {
    @Test
    fun combinesTheSevenFlowValuesInTimerUiStateOrder() = runBlocking {
        // Called as SuspendBlock's combine calls it: a suspend function of the seven latest values.
        @Suppress("UNCHECKED_CAST")
        val combine = UiStateBuilder(null) as suspend (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?
        val state = combine(true, false, true, 3, 45, false, true)
        assertEquals(TimerUiState(true, false, true, 3, 45, false, true), state)
    }
}
