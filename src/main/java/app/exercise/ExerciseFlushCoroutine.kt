package app.exercise

import app.state.StateActionHandler

/**
 * Collects the view model's event flow with a [StateActionHandler]; never returns.
 */
suspend fun EditFolderViewModel.flushExercise(): Nothing = eventChannel.collect(StateActionHandler(this, 14))
