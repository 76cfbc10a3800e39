package app.ui.util2

import app.folder.FolderWithCount

/** What the folder list sends up: a refresh, the menu, a folder opened or deleted, or (app.exercises2.UserExerciseDao) a folder moved. */
interface UiEvent {
    object Refresh : UiEvent

    object OpenMenu : UiEvent

    data class DeleteFolder(val folder: FolderWithCount) : UiEvent

    data class OpenFolder(val folder: FolderWithCount) : UiEvent
}
