package app.exercises2

import app.folder.FolderWithCount
import app.ui.util2.UiEvent

/** A folder dragged from fromIndex to toIndex of the shown folders (FolderListLoader stores the new order). */
data class UserExerciseDao(val fromIndex: Int, val toIndex: Int, val folders: List<FolderWithCount>) : UiEvent
