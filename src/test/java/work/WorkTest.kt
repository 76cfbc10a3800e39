/*
 * Robolectric tests of the work package: how the request builder picks a one-time or periodic
 * request, how a no-op CoroutineWorker completes its futures, and equality across Result kinds.
 */
package work

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WorkTest {
    class NoOpWorker(context: Context, params: WorkerParameters) :
        androidx.work.CoroutineWorker(context, params) {
        override suspend fun doWork(): Result = Result.success()
    }

    @Test
    fun onlyOneTimeRequestsMayBeExpedited() {
        // Per the instanceof checks below, a second argument of 0 builds a one-time request and 1
        // a periodic one.
        val oneTime = WorkRequestBuilder(NoOpWorker::class.java, 0).apply { workSpec.expedited = true }
        assertTrue(oneTime.build() is OneTimeWorkRequest)

        val periodic = WorkRequestBuilder(NoOpWorker::class.java, 1)
        assertTrue(periodic.build() is PeriodicWorkRequest)
        // The flag is set only after one successful build, so the next build shows that the check
        // runs at build time.
        periodic.workSpec.expedited = true
        assertThrows(IllegalArgumentException::class.java) { periodic.build() }
    }

    @Test
    fun aCoroutineWorkerCompletesItsFutureWithItsResult() {
        val worker = NoOpWorker(RuntimeEnvironment.getApplication(), WorkerParameters())
        // startWork runs doWork and completes the future with its result; the five-second timeout
        // stops a future that never completes from hanging the test.
        assertEquals(Result.success(), worker.startWork().get(5, TimeUnit.SECONDS))
        // Without its own foreground info, the worker's request for it fails.
        assertThrows(ExecutionException::class.java) { worker.getForegroundInfoAsync2().get(5, TimeUnit.SECONDS) }
    }

    @Test
    fun resultsOfDifferentKindsDiffer() {
        assertEquals(Result.success(), Result.success())
        assertNotEquals(Result.success(), Failure())
        // Failure and Success are built directly here, and their hash codes are expected to
        // differ.
        assertNotEquals(Failure().hashCode(), Success(Data.EMPTY).hashCode())
        assertNotEquals(Result.retry(), Result.success())
    }
}
