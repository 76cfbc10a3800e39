package app.data

/**
 * The source a throttled call reads from.
 */
interface DataSource
