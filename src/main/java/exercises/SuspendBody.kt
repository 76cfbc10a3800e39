package exercises

/**
 * A suspending body that SuspendCallContinuation resumes.
 */
interface SuspendBody {
    suspend fun run(): Any?
}
