package app.exercise

import app.exerciseinput.AddEntryClicked
import app.exerciseinput.RemoveEntryClicked
import kotlinx.coroutines.CoroutineScope

/** Carries out a menu action: it becomes the chosen action and the menu closes. */
class ExerciseActionJob(private val viewModel: ExerciseEditViewModel, private val event: ExerciseActionChosen) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.chosenAction.value = event.action
        viewModel._isMenuOpen.value = false
    }
}

/** Adds the typed weight, repetitions and distance as an entry and clears the fields. */
class AddEntryJob(private val viewModel: ExerciseEditViewModel, private val event: AddEntryClicked) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entry = ExerciseEntry(viewModel._weight.value, viewModel._reps.value, viewModel._distance.value)
        viewModel.entries.value = viewModel.entries.value + entry
        viewModel._weight.value = ""
        viewModel._reps.value = ""
        viewModel._distance.value = ""
    }
}

/** Removes the entry at the event's index; an index out of range changes nothing. */
class RemoveEntryJob(private val viewModel: ExerciseEditViewModel, private val event: RemoveEntryClicked) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entries = viewModel.entries.value
        if (event.index in entries.indices) {
            viewModel.entries.value = entries.filterIndexed { index, _ -> index != event.index }
        }
    }
}

/** Finishes the exercise. */
class FinishExerciseJob(private val viewModel: ExerciseEditViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isFinished.value = true
    }
}
