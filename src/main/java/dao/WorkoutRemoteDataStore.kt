package dao

import app.remote.TaggedState

/** The exercises stored remotely, whose sets the set sync loads. */
class WorkoutRemoteDataStore(private val remote: TaggedState) {
    suspend fun getExerciseIds(): List<String> = remote.fetchExercises().map { it.id }
}
