package app.converter

import app.model.FormState
import app.prefs.RunnableFlowBase
import app.units.WeightEnergyModel
import app.util.parseDoubleOrZero
import kotlinx.coroutines.flow.collect

/** Builds a [FormState] from the form fields and saves it, then sets [SetEditViewModel.isSaving]. */
internal class BuildAndSaveLambda(private val viewModel: SetEditViewModel) {
    suspend operator fun invoke() {
        // The toInt call on subtitle throws NumberFormatException for non-integer text, before
        // anything is saved.
        RunnableFlowBase.createFlow(viewModel.setStore, FormState(
            id = viewModel.selectedTime.value?.id ?: "",
            comment = viewModel.comment.value,
            repetitions = viewModel.subtitle.value.toInt(),
            // 2.2046226218 pounds per kilogram
            weightLb = viewModel.state.value
                .let { when (it.unit) {
                    // Both weights are stored. The entered unit is kept as-is and the other is
                    // converted, e.g. 100 kg gives about 220.46 lb.
                    WeightEnergyModel.AverageValue -> it.weight.parseDoubleOrZero()
                    WeightEnergyModel.BiologicalEntry -> it.weight.parseDoubleOrZero() * 2.2046226218
                } },
            weightKg = viewModel.state.value
                .let { when (it.unit) {
                    // The reverse conversion, e.g. 220.46226218 lb / 2.2046226218 = 100 kg.
                    WeightEnergyModel.AverageValue -> it.weight.parseDoubleOrZero() / 2.2046226218
                    WeightEnergyModel.BiologicalEntry -> it.weight.parseDoubleOrZero()
                } },
            notes = viewModel.message.value,
            updatedAt = viewModel.date.value,
            date = viewModel.date.value.toLocalDate(),
            isSaved = false
        )).collect()
        // This is set only after the save flow completes.
        viewModel.isSaving.value = true
    }
}
