package app.converter

import app.prefs.RunnableFlowBase
import kotlinx.coroutines.flow.collect

/** Saves the loaded entry again with its saved flag set, then sets [SetEditViewModel.isLoading]. */
internal class SaveFlagLambda(private val viewModel: SetEditViewModel) {
    suspend operator fun invoke() {
        // The !! throws if no entry has been loaded. collect() suspends until the save flow
        // completes.
        RunnableFlowBase.createFlow(viewModel.setStore, viewModel.selectedTime.value!!.copy(isSaved = true)).collect()
        // This runs only after the save has finished.
        viewModel.isLoading.value = true
    }
}
