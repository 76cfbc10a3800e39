/*
 * Covers small shared helpers: a table-driven interpolator, random identifiers, fixed session
 * limits, closing a coroutine context scope, and throttled calls that share semaphore permits.
 * Each test builds its own subject and checks only its observable result, so the tests share no
 * state.
 */
package app.util

import app.coroutines.ContextScope
import app.interpolation.TableInterpolator
import app.invoke.RandomIds
import app.session.SessionLimitsHolder
import app.tracker.throttle.CallResult
import app.tracker.throttle.ThrottledCall
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Semaphore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HelpersTest {
    @Test
    fun tableInterpolatorBlendsNeighbouringEntriesAndClamps() {
        val interpolator = object : TableInterpolator(floatArrayOf(0f, 0.1f, 0.5f, 0.9f, 1f)) {}
        // Five entries split the input into four steps of 0.25, so 0.6 lies 0.4 of the way from
        // entry 2 (0.5) to entry 3 (0.9): 0.5 + 0.4 × 0.4 = 0.66.
        assertEquals(0.66f, interpolator.getInterpolation(0.6f), 1e-5f)
        assertEquals(1f, interpolator.getInterpolation(0.99f), 0.05f)
        // Inputs below 0 and above 1 clamp to the first and last entries exactly, so these checks
        // use zero tolerance.
        assertEquals(0f, interpolator.getInterpolation(-1f), 0f)
        assertEquals(1f, interpolator.getInterpolation(2f), 0f)
    }

    @Test
    fun randomIdsAreTwentyLettersOrDigits() {
        val ids = List(50) { RandomIds.randomAlphanumeric() }
        assertTrue(ids.all { it.length == 20 && it.all(Char::isLetterOrDigit) })
        // Fifty distinct values show that ids do not repeat within a small batch.
        assertEquals(50, ids.toSet().size)
    }

    @Test
    fun sessionLimitsAreFiveSessionsAndTheGrandfatherDate() {
        assertEquals(
            mapOf<String, Any>("SessionLimit" to 5, "GrandfatheredInDate" to 1714348800000L),
            SessionLimitsHolder.limits.value,
        )
    }

    @Test
    fun closingAContextScopeCancelsItsJob() {
        val job = Job()
        ContextScope(job).close()
        assertTrue(job.isCancelled)
    }

    @Test
    fun throttledCallsShareTheSemaphoresPermits() = runBlocking(Dispatchers.Default) {
        val running = AtomicInteger()
        val most = AtomicInteger()
        val semaphore = Semaphore(2)
        val result = object : CallResult {}
        val calls = List(6) {
            ThrottledCall({ _, _ ->
                most.accumulateAndGet(running.incrementAndGet(), ::maxOf)
                // The blocking sleep keeps each call holding its permit long enough for the other
                // calls to queue behind it.
                Thread.sleep(30)
                running.decrementAndGet()
                result
            }, object : app.data.DataSource {}, semaphore, object : app.tracker.throttle.CallSettings {})
        }
        val results = calls.map { async { it.execute() } }.awaitAll()
        // Each call hands back its lambda's result unchanged, checked by identity.
        assertTrue(results.all { it === result })
        assertEquals(2, most.get())
    }
}
