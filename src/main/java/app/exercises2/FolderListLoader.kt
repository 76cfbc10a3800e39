package app.exercises2

import app.prefs.FolderIdsParams
import app.ui.util2.UiEvent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private class FolderListLoader(
    private val requestedFolder: UiEvent,
    private val viewModel: ListViewModel
) {
    suspend fun run() {
        // Any event other than UserExerciseDao throws ClassCastException here.
        val req = requestedFolder as UserExerciseDao
        val folders = req.folders.map { it.id }
        // Move the id at fromIndex to toIndex
        val reordered = folders.reorder(req.fromIndex, req.toIndex)

        // Indexing throws IndexOutOfBoundsException if toIndex is outside the reordered list.
        val params = FolderIdsParams(reordered[req.toIndex], reordered)
        suspendCoroutineUninterceptedOrReturn<Unit> { viewModel.restTimerA.runAndDiscard(it, params) }
    }
}
