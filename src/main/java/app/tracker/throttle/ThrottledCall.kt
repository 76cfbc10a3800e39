package app.tracker.throttle

import app.data.DataSource
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Calls sharing one Semaphore are capped at its permit count, and callers beyond it suspend until
 * a permit frees.
 */
class ThrottledCall(
    private val limiter: Limiter,
    private val source: DataSource,
    private val semaphore: Semaphore,
    private val settings: CallSettings,
) {
    // Holds a permit while the blocking work runs; cancellation interrupts the work.
    suspend fun execute(): CallResult = semaphore.withPermit {
        runInterruptible { limiter.compute(source, settings) }
    }
}
