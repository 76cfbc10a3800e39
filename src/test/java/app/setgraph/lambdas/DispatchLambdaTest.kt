/*
 * Tests several behaviours reached through DispatchLambda, whose second argument picks what it
 * does with the object it wraps, and tests how FutureAdapter maps a Job's end onto a Future. Kind
 * 10 scrolls a bounded value, kind 7 decides which slots to dispose, and kind 22 drops a reference
 * from a registry. Kind 25 completes a future, and kind 0 applies a drag to a list layout. Each
 * test builds its input by hand and checks both the returned value and the state left behind.
 */
package app.setgraph.lambdas

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.Job
import work.FutureAdapter

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    @Test
    fun scrollByIsClampedToTheMaximumAndReturnsWhatWasApplied() {
        val state = G.N0_2(80f, 100f)
        // From 80, a request of 30 is clamped to 20 so the value lands on 100. Then −150 applies
        // only −100 and stops at 0.
        assertEquals(20f, DispatchLambda(state, 10).invoke(30f))
        assertEquals(100f, state.a.f())
        assertEquals(-100f, DispatchLambda(state, 10).invoke(-150f))
        assertEquals(0f, state.a.f())
    }

    @Test
    fun onlySlotsOutsideTheCurrentOnesAreDisposed() {
        val owner = F0.D_2()
        owner.w.c("kept")
        owner.w.c("old")
        owner.e = 1
        val disposed = mutableListOf<String>()
        fun entry(key: String) = java.util.AbstractMap.SimpleEntry<Any, Any>(key, F0.Z_2 { disposed += key })
        // kept returns false and is not disposed. old and gone each return true and run their
        // disposal callback, in call order.
        assertEquals(false, DispatchLambda(owner, 7).invoke(entry("kept")))
        assertEquals(true, DispatchLambda(owner, 7).invoke(entry("old")))
        assertEquals(true, DispatchLambda(owner, 7).invoke(entry("gone")))
        assertEquals(listOf("old", "gone"), disposed)
    }

    @Test
    fun aFailedJobFailsTheFutureWithTheCause() {
        val job = Job()
        val adapter = FutureAdapter(job)
        val cause = IllegalStateException("cause")
        // The job fails with a wrapper exception, and the future's ExecutionException carries the
        // inner cause rather than the wrapper.
        job.completeExceptionally(RuntimeException(cause))
        val thrown = runCatching { adapter.get() }.exceptionOrNull() as ExecutionException
        assertEquals(cause, thrown.cause)
    }

    @Test
    fun aCancelledJobCancelsTheFuture() {
        val job = Job()
        val adapter = FutureAdapter(job)
        job.cancel()
        assertTrue(adapter.isCancelled)
    }

    @Test(expected = IllegalArgumentException::class)
    fun completionWithoutAThrowableNeedsADoneFuture() {
        // A null completion on a future that is not done is rejected with
        // IllegalArgumentException.
        DispatchLambda(FutureAdapter(Job()), 25).invoke(null)
    }

    @Test
    fun theLastReferenceLeavingTellsTheRegistry() {
        var emptied = 0
        val registry = I0.z0_2 { emptied++ }
        val first = W0.p_2(W0.i())
        val second = W0.p_2(W0.i())
        registry.d.c(first)
        registry.d.c(second)
        // Removing the first of two references does not report empty. Removing the second empties
        // the set and calls the callback once.
        DispatchLambda(registry, 22).invoke(first)
        assertEquals(0, emptied)
        DispatchLambda(registry, 22).invoke(second)
        assertTrue(registry.d.l())
        assertEquals(1, emptied)
    }

    /**
     * Builds a measured layout with a single item, scrolled to the given offset, for the kind 0
     * drag tests.
     */
    private fun listAt(offset: Int): LayoutMeasureResult {
        val item = A.x_2(0, 0, 100)
        val layout = ListLayoutSnapshot(item, offset, true, 0f, EmptyLayoutInfo(0), 0f, false,
            kotlinx.coroutines.MainScope(), L2.s_2.a(1f), 0L, listOf(item), 0, 0, 1, w.Y_2.Vertical, 0, 0)
        return LayoutMeasureResult(0, 0).also { it.g(layout, false, false) }
    }

    @Test
    fun aDragWithinTheFirstItemIsConsumedWhole() {
        val state = listAt(50)
        // From 50, the drag of 10 is consumed in full and the first visible item's offset becomes
        // 60.
        assertEquals(10f, DispatchLambda(state, 0).invoke(10f))
        assertEquals(60, (state.f.value as ListLayoutSnapshot).firstVisibleItemScrollOffset)
    }

    @Test
    fun whatCannotBeAppliedIsReturnedUnconsumedAndCleared() {
        val state = listAt(95)
        // From 95, the same drag is not applied: 0 is returned and state.h is left at 0.
        assertEquals(0f, DispatchLambda(state, 0).invoke(10f) as Float, 0f)
        assertEquals(0f, state.h)
    }

    @Test(expected = IllegalStateException::class)
    fun aDragWithScrollStillPendingFails() {
        val state = listAt(50)
        // A nonzero state.h before the drag makes it throw IllegalStateException.
        state.h = 3f
        DispatchLambda(state, 0).invoke(10f)
    }
}
