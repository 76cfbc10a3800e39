package app.session

/**
 * Runs a session's work in steps and batches.
 */
interface SessionManager {
    suspend fun processBatch(): Any?

    suspend fun runStep(step: Int): Any?
}
