package app.tracker.throttle

/**
 * What a throttled call produces.
 */
interface CallResult
