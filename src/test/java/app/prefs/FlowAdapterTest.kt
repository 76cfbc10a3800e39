/*
 * Checks FlowAdapter's variants, chosen by the integer after the source. Variants 0 and 2 replace
 * null with a default. Variant 4 turns a list of sets into a map from position to stats. The
 * others wrap a sequence, a single value or a block.
 */
package app.prefs

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import settings.ThemeMode

class FlowAdapterTest {
    @Test
    fun mapModesGiveDefaultsAndPositions() = runTest {
        // Variant 0 replaces null with 3 and passes 5 through unchanged.
        assertEquals(listOf(3, 5), FlowAdapter(flowOf(null, 5), 0).toList())
        assertEquals(ThemeMode.MATCH_DEVICE, FlowAdapter(flowOf(null), 2).first())
        val set = form.FormState("a", "squat", 5, 100.0, 220.46, null, java.time.LocalDateTime.MIN, java.time.LocalDate.MIN)
        // Each set becomes a stats.FormState keyed by its index in the list, carrying its
        // repetitions as reps.
        val points = FlowAdapter(flowOf(listOf(set, set.copy(repetitions = 3))), 4).first() as Map<*, *>
        assertEquals(listOf(0, 1), points.keys.toList())
        assertEquals(listOf(5, 3), points.values.map { (it as stats.FormState).reps })
    }

    @Test
    fun aSequenceIsIteratedOnEveryCollectAndASingleValueIsEmittedAsIs() = runTest {
        val once = FlowAdapter(sequenceOf(1, 2).constrainOnce(), 6)
        assertEquals(listOf(1, 2), once.toList())
        // A second collect iterates the sequence again, and constrainOnce makes that throw
        // IllegalStateException, which shows the values are not kept between collects.
        assertEquals(IllegalStateException::class.java, runCatching { once.toList() }.exceptionOrNull()?.javaClass)
        assertEquals(listOf(null), FlowAdapter(null, 8).toList())
        assertEquals(listOf("x"), FlowAdapter { emit("x") }.toList())
    }
}
