package app.prefs

/**
 * A suspended step that GContinuation resumes.
 */
interface Resumable {
    suspend fun resume(value: Any?): Any?
}
