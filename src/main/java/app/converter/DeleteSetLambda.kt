/*
 * Flags the loaded entry as deleted by writing a copy with isDeleted set through the same
 * setWriter path used for saving.
 */
package app.converter

import app.prefs.RunnableFlowBase
import form.FormState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

/** Saves the loaded entry again marked deleted, then sets [SetEditViewModel.isDeleted]. */
internal class DeleteSetLambda(private val viewModel: SetEditViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The !! throws when no entry has been loaded, so nothing is written and isDeleted stays
        // false.
        RunnableFlowBase.createResult(viewModel.setWriter, (viewModel.loadedSet.value as FormState?)!!.copy(isDeleted = true)).collect()
        viewModel.isDeleted.value = true
    }
}
