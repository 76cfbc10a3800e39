package continuation

/**
 * Logged workout sets, synced with the remote store.
 */
interface SetRepository {
    suspend fun syncWorkoutSets(): Boolean
}
