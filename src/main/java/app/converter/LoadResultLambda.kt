package app.converter

import app.units.WeightEnergyModel
import app.util.formatFixedTrimZeros
import kotlinx.coroutines.flow.first

/** Loads the entry from the repository and populates the form fields, showing the weight in the preferred unit. */
internal class LoadResultLambda(private val viewModel: SetEditViewModel) {
    suspend operator fun invoke() {
        // first() suspends until the repository emits, and throws NoSuchElementException if the
        // flow completes empty.
        val result = viewModel.repository.flow.first()
        viewModel.selectedTime.value = result
        viewModel.subtitle.value = result.repetitions.toString()
        viewModel.title.value = when (viewModel.preferences.source.toFlowAdapter().first()) {
            // Zero, negative and NaN weights fail the check and are shown as "0".
            WeightEnergyModel.AverageValue -> result.weightLb.takeIf { it > 0 }?.let { formatFixedTrimZeros(2, it) } ?: "0"
            WeightEnergyModel.BiologicalEntry -> result.weightKg.takeIf { it > 0 }?.let { formatFixedTrimZeros(2, it) } ?: "0"
        }
        viewModel.message.value = result.notes ?: ""
        viewModel.date.value = result.updatedAt
        viewModel.comment.value = result.comment
    }
}
