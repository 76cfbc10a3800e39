/*
 * Checks the SizedHolder base through a small Holder subclass and a Hub that counts onEmpty calls.
 * emit feeds flowFor, whose flow becomes the holder's buffer, and pairFor fills one reused two-int
 * array. Release fires onEmpty once the last observer goes. ElementFormatter and
 * ExerciseSetsParams equality are checked too.
 */
package app.prefs

import app.sets.RepEntry
import filters.SetFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import listener.Observer
import observer.ObserverHub
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class PrefsHoldersTest {
    private open class Holder : SizedHolder {
        constructor(variant: Int) : super(variant)
        constructor(text: Any?, buffer: Any?) : super(text, buffer)
        /**
         * Tags its input, so the buffer's value shows it came from flowFor with the emitted
         * params.
         */
        override fun flowFor(input: Any?): Flow<*> = flowOf("rows of $input")
        override fun rangeFor(position: Int): IntArray? = null
        override fun spanFor(position: Int): IntArray? = null
    }

    private class Hub : ObserverHub() {
        var emptied = 0
        override fun onEmpty() { emptied++ }
    }

    @Test
    fun latestParamsAreMappedThroughFlowFor() = runBlocking {
        val holder = Holder(0)
        // After emit, buffer holds the flow that flowFor returned for the latest value.
        holder.emit("squat")
        assertEquals("rows of squat", (holder.buffer as Flow<*>).first())
    }

    @Test
    fun pairForReusesOneBufferAndRejectsNegativeOrEqualIndices() {
        val holder = Holder(1)
        val pair = holder.pairFor(2, 5)
        assertArrayEquals(intArrayOf(2, 5), pair)
        // The second call refills and returns the same array, so a caller keeping the first result
        // sees it change to {4, 1}.
        assertSame(pair, holder.pairFor(4, 1))
        assertArrayEquals(intArrayOf(4, 1), pair)
        // Equal indices and a negative index both give null instead of a pair.
        assertNull(holder.pairFor(3, 3))
        assertNull(holder.pairFor(-1, 2))
    }

    @Test
    fun releaseFiresOnEmptyOnlyWhenTheLastObserverLeaves() {
        val hub = Hub()
        val first = object : Observer {}
        val second = object : Observer {}
        hub.observers.add(first)
        hub.observers.add(second)
        // second is still registered, so releasing first does not call onEmpty.
        Holder(hub, first).release()
        assertEquals(0, hub.emptied)
        val last = Holder(hub, second)
        last.release()
        // Releasing again after the hub emptied does not call onEmpty a second time.
        last.release()
        assertEquals(1, hub.emptied)
    }

    @Test
    fun elementFormatterShowsTheValueAndRejectsNull() {
        assertEquals("12", ElementFormatter.INSTANCE.invoke(RepEntry(12)))
        // A null element throws NullPointerException instead of being formatted.
        assertThrows(NullPointerException::class.java) { ElementFormatter.INSTANCE.invoke(null) }
    }

    @Test
    fun setsParamsAreEqualByFilterAndExerciseId() {
        val params = ExerciseSetsParams(SetFilter.LAST_6_MONTH, "bench")
        assertEquals(params, ExerciseSetsParams(SetFilter.LAST_6_MONTH, "bench"))
        assertEquals(params.hashCode(), ExerciseSetsParams(SetFilter.LAST_6_MONTH, "bench").hashCode())
        assertNotEquals(params, ExerciseSetsParams(SetFilter.LAST_6_MONTH, "row"))
    }
}
