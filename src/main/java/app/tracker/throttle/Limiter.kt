package app.tracker.throttle

import app.data.DataSource

/**
 * Does the blocking work of one call; ThrottledCall runs it while holding a permit.
 */
fun interface Limiter {
    fun compute(source: DataSource, settings: CallSettings): CallResult
}
