/*
 * Turns the edit form's current fields into one FormState, passes it with the view model's
 * setWriter to RunnableFlowBase.createResult, and collects the returned flow before marking the
 * view model saved. The weight is entered in one unit but stored in both pounds and kilograms.
 */
package app.converter

import form.FormState
import app.prefs.RunnableFlowBase
import app.units.SetRecord
import h9.UiHelpers.parseDoubleOrZero
import kotlinx.coroutines.flow.collect

/** Builds a [FormState] from the form fields and saves it, then sets [SetEditViewModel.isSaved]. */
internal class BuildAndSaveLambda(private val viewModel: SetEditViewModel) {
    /**
     * isSaved becomes true only after collect returns, so a failed parse, cast or write leaves it
     * false.
     */
    suspend operator fun invoke() {
        // The toInt call on repsText throws NumberFormatException for non-integer text, before
        // anything is saved.
        RunnableFlowBase.createResult(viewModel.setWriter, FormState(
            id = (viewModel.loadedSet.value as FormState?)?.id ?: "",
            exerciseId = viewModel.exerciseId.value as String,
            repetitions = (viewModel.repsText.value as String).toInt(),
            // 2.2046226218 pounds per kilogram
            weightLb = (viewModel.state.value as EditSetUiState)
                .let { when (it.unit) {
                    SetRecord.IMPERIAL -> parseDoubleOrZero(it.weight)
                    // Example: METRIC weight 10 gives weightLb 22.046226218.
                    SetRecord.METRIC -> parseDoubleOrZero(it.weight) * 2.2046226218
                } },
            weightKg = (viewModel.state.value as EditSetUiState)
                .let { when (it.unit) {
                    // Example: IMPERIAL weight 22.046226218 gives weightKg 10.0, up to rounding.
                    SetRecord.IMPERIAL -> parseDoubleOrZero(it.weight) / 2.2046226218
                    SetRecord.METRIC -> parseDoubleOrZero(it.weight)
                } },
            note = viewModel.notes.value as String,
            createdAt = viewModel.performedAt.value as java.time.LocalDateTime,
            date = (viewModel.performedAt.value as java.time.LocalDateTime).toLocalDate(),
            isSynced = false
        )).collect()
        viewModel.isSaved.value = true
    }
}
