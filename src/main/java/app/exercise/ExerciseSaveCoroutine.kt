package app.exercise

/**
 * Emits the given event to the view model's event flow.
 */
suspend fun EditFolderViewModel.saveExercise(command: FolderEvent) { eventChannel.emit(command) }
