package app.tracker.throttle

/**
 * The settings a throttled call runs with.
 */
interface CallSettings
