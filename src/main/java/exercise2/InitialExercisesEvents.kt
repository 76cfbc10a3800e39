package exercise2

import java.time.LocalDateTime
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * What ExerciseViewModel's init job (InitLambda) runs: it takes the events the initial-exercises screen sends
 * (ExerciseEventCoroutine emits them) for the view model's life. A name toggles that exercise in the selection;
 * the continue writes the selected exercises as new user exercises (the view model's ExerciseWriteAction, variant 0)
 * and then reports them added, the state's fourth value (InitialExercisesUiState.isExercisesAdded).
 */
@Suppress("UNCHECKED_CAST")
suspend fun collectInitialExercisesEvents(viewModel: ExerciseViewModel) {
    (viewModel.events as Flow<Any?>).collect { event ->
        when (event) {
            is NamedExercise -> {
                val selected = HashSet(viewModel.selectedNames.value as Set<Any?>)
                if (!selected.remove(event.exerciseName)) {
                    selected.add(event.exerciseName)
                }
                viewModel.selectedNames.value = selected
            }
            is AddSelectedExercises -> {
                val now = LocalDateTime.now()
                val exercises = (viewModel.selectedNames.value as Set<Any?>).map {
                    exercise.UserExercise(UUID.randomUUID().toString(), it as String, now, now)
                }
                suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.repository.run(it, exercises) }
                viewModel.isExercisesAdded.value = true
            }
        }
    }
}
