package app.exercise

/**
 * Saves the current folder with the name the user entered, then sets [updatedState].
 */
suspend fun EditFolderViewModel.updateExerciseName() {
    // Throws if no folder is loaded, and updatedState stays unchanged.
    exerciseSource.execute(uiState.value.folder!!.copy(name = folderNameState.value))
    updatedState.value = true
}
