/*
 * Saves a user exercise and, when the exercise is flagged deleted, carries that flag over to its
 * workout sets and folder links. FlowAdapterAlt calls run inside
 * suspendCoroutineUninterceptedOrReturn, and run starts sync as a coroutine with that
 * continuation. The input must be a SetExercise, or the cast throws. The private helpers at the
 * end cast the set repository to its implementation class and rebuild rows with a new deleted
 * flag.
 */
package app.prefs

import app.data.entity.UserExerciseEntity
import app.exercise.repository.UserExerciseRepository
import app.mapping.FolderRepositoryImpl
import continuation.SetRepository as WorkoutSetRepository
import exercise.UserExercise as SetExercise
import kotlinx.coroutines.flow.firstOrNull
import app.data.entity.WorkoutSetEntity
import app.folder.UserExerciseFolderJoin
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class WorkoutSetSyncUseCase(
    internal val exerciseRepository: UserExerciseRepository,
    internal val workoutSetRepository: WorkoutSetRepository,
    internal val folderRepository: FolderRepositoryImpl,
) : RunnableFlowBase() {
    suspend fun sync(exercise: SetExercise) {
        val entity = UserExerciseEntity.fromDomain(exercise)
        exerciseRepository.syncUserExercises(entity)
        // An exercise that is not deleted stops here, after its own row is synced, and its sets
        // and folder joins are left unchanged. For a deleted exercise, if the sets flow completes
        // without emitting, firstOrNull gives null and no sets are synced.
        if (!exercise.isDeleted) {
            return
        }
        // A deleted exercise also marks its workout sets and folder links as deleted.
        workoutSetRepository.observeSetsForExercise(exercise.id).firstOrNull()
            ?.map { it.copy(isDeleted = true) }
            ?.let { sets ->
                workoutSetRepository.syncWorkoutSets(sets)
            }
        // Folder joins are written only when at least one exists. They are passed as a new
        // ArrayList of copies marked deleted.
        folderRepository.getJunctionsForExercise(exercise.id)
            .let { items ->
                if (items.isNotEmpty()) {
                    val updated = items.map { it.copy(isDeleted = true) }
                    folderRepository.insertFolderJoins(ArrayList(updated))
                }
            }
    }

    override fun run(completion: Continuation<in Unit>, input: Any?): Any? {
        val block: suspend () -> Unit = { sync(input as SetExercise) }
        // This returns COROUTINE_SUSPENDED if sync suspends, and completion is resumed later.
        // Otherwise the result comes back directly.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}

// The set calls of the one SetRepository, WorkoutSetRepositoryImpl (the query functions cast it too).
private fun WorkoutSetRepository.observeSetsForExercise(exerciseId: String) =
    (this as continuation.WorkoutSetRepositoryImpl).observeSetsForExercise(exerciseId)

private suspend fun WorkoutSetRepository.syncWorkoutSets(sets: List<WorkoutSetEntity>) =
    (this as continuation.WorkoutSetRepositoryImpl).syncWorkoutSets(sets)

// The copies the use case flags as deleted (both rows are Java classes without a copy).
private fun WorkoutSetEntity.copy(isDeleted: Boolean): WorkoutSetEntity =
    WorkoutSetEntity(id, exerciseId, repetitions, weightKg, weightLb, note, updatedAt, date, isDeleted, isSynced, lastUpdated)

/**
 * Every field except isDeleted is copied over unchanged, in constructor order.
 */
private fun UserExerciseFolderJoin.copy(isDeleted: Boolean): UserExerciseFolderJoin =
    UserExerciseFolderJoin(id, userExerciseId, folderId, note, order, updatedAt, isDeleted)
