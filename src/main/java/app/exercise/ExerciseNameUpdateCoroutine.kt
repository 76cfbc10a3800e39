package app.exercise

import app.folder.Folder

/**
 * Saves the current folder with the name the user entered, then sets [updatedState].
 */
suspend fun EditFolderViewModel.updateExerciseName() {
    // Throws if no folder is loaded, and updatedState stays unchanged.
    val folder = (uiState.value as EditFolderUiState).folder!!
    exerciseSource.execute(Folder.`copy$default`(folder, folderNameState.value as String, null, null, null, 28))
    updatedState.value = true
}
