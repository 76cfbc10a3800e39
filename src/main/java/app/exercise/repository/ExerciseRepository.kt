package app.exercise.repository

/**
 * The user's own exercises, synced with the remote store.
 */
interface ExerciseRepository {
    suspend fun syncUserExercises(): Boolean
}
