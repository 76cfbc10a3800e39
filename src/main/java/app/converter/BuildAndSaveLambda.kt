package app.converter

import form.FormState
import app.prefs.RunnableFlowBase
import app.units.SetRecord
import h9.UiHelpers.parseDoubleOrZero
import kotlinx.coroutines.flow.collect

/** Builds a [FormState] from the form fields and saves it, then sets [SetEditViewModel.isSaving]. */
internal class BuildAndSaveLambda(private val viewModel: SetEditViewModel) {
    suspend operator fun invoke() {
        // The toInt call on subtitle throws NumberFormatException for non-integer text, before
        // anything is saved.
        RunnableFlowBase.createResult(viewModel.preferences, FormState(
            id = (viewModel.selectedTime.value as FormState?)?.id ?: "",
            exerciseId = viewModel.comment.value as String,
            repetitions = (viewModel.subtitle.value as String).toInt(),
            // 2.2046226218 pounds per kilogram
            weightLb = (viewModel.state.value as EditSetUiState)
                .let { when (it.unit) {
                    // Both weights are stored. The entered unit is kept as-is and the other is
                    // converted, e.g. 100 kg gives about 220.46 lb.
                    SetRecord.IMPERIAL -> parseDoubleOrZero(it.weight)
                    SetRecord.METRIC -> parseDoubleOrZero(it.weight) * 2.2046226218
                } },
            weightKg = (viewModel.state.value as EditSetUiState)
                .let { when (it.unit) {
                    // The reverse conversion, e.g. 220.46226218 lb / 2.2046226218 = 100 kg.
                    SetRecord.IMPERIAL -> parseDoubleOrZero(it.weight) / 2.2046226218
                    SetRecord.METRIC -> parseDoubleOrZero(it.weight)
                } },
            note = viewModel.message.value as String,
            createdAt = viewModel.date.value as java.time.LocalDateTime,
            date = (viewModel.date.value as java.time.LocalDateTime).toLocalDate(),
            isSynced = false
        )).collect()
        // This is set only after the save flow completes.
        viewModel.isSaving.value = true
    }
}
