package app.prefs

/**
 * Runs a step of an exercise session; EContinuation resumes it.
 */
interface ExerciseSession {
    suspend fun run(exercise: Any?): Any?
}
