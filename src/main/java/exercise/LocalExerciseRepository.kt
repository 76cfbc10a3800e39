package exercise

/**
 * The exercise catalogue, synced with the remote store.
 */
interface LocalExerciseRepository {
    suspend fun syncExercises(): Boolean
}
