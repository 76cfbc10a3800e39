package app.ui.util2

import app.folder.FolderWithCount

/** What the folder list sends up: a refresh, the menu, a new folder, all exercises, a folder opened or deleted, or (app.exercises2.UserExerciseDao) a folder moved. */
interface UiEvent {
    object Refresh : UiEvent

    object OpenMenu : UiEvent

    /** The list header's "New List..." row: a new folder is to be made. */
    object NewFolder : UiEvent

    /** The list header's "Exercises" row: every exercise is to be listed. */
    object OpenExercises : UiEvent

    data class DeleteFolder(val folder: FolderWithCount) : UiEvent

    data class OpenFolder(val folder: FolderWithCount) : UiEvent
}
