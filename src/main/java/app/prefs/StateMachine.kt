package app.prefs

/**
 * A suspended state machine that StateContinuation resumes.
 */
interface StateMachine {
    suspend fun resume(value: Any?): Any?
}
