package app.prefs

import app.data.entity.UserExerciseEntity
import app.exercise.repository.UserExerciseRepository
import app.mapping.FolderRepositoryImpl
import continuation.WorkoutSetRepository
import exercise.SetExercise
import kotlinx.coroutines.flow.firstOrNull

internal class WorkoutSetSyncUseCase(
    internal val exerciseRepository: UserExerciseRepository,
    internal val workoutSetRepository: WorkoutSetRepository,
    internal val folderRepository: FolderRepositoryImpl,
) : RunnableFlowBase() {
    suspend fun execute(exercise: SetExercise) {
        val entity = UserExerciseEntity.fromDomain(exercise)
        exerciseRepository.syncUserExercises(entity)
        // Non-deleted exercises only update the exercise row.
        if (!exercise.isDeleted) {
            return
        }
        // A deleted exercise also marks its workout sets and folder links as deleted.
        workoutSetRepository.observeSetsForExercise(exercise.id).firstOrNull()
            ?.map { it.copy(isDeleted = true) }
            ?.let { sets ->
                workoutSetRepository.syncWorkoutSets(sets)
            }
        folderRepository.getJunctionsForExercise(exercise.id)
            .let { items ->
                if (items.isNotEmpty()) {
                    val updated = items.map { it.copy(isDeleted = true) }
                    folderRepository.insertFolders(updated)
                }
            }
    }

    override suspend fun run(input: Any?): Any? {
        // Input must be a SetExercise; the result is always Unit.
        return execute(input as SetExercise)
    }
}
