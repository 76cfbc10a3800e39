package app.exercise

import app.prefs.RunnableFlowBase
import kotlinx.coroutines.flow.collect

/**
 * Runs [syncSource] for the current folder, then sets [deletedState].
 */
suspend fun EditFolderViewModel.completeExercise() {
    RunnableFlowBase.createResult(syncSource, savedState.folderId).collect()
    // Set only after the sync flow completes; an exception skips it.
    deletedState.value = true
}
