/*
 * Reads the first FormState from setQuery's buffer and copies its fields into the form, keeping
 * the FormState in loadedSet so a later save reuses its id and a delete can copy it.
 */
package app.converter

import app.units.SetRecord
import form.FormState
import h9.UiHelpers.formatFixedTrimZeros
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Loads the entry from the repository and populates the form fields, showing the weight in the preferred unit. */
internal class LoadResultLambda(private val viewModel: SetEditViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws if the first value is not a FormState, leaving every field unchanged.
        val result = (viewModel.setQuery.buffer as Flow<Any?>).first() as FormState
        viewModel.loadedSet.value = result
        viewModel.repsText.value = result.repetitions.toString()
        // The unit setting is read once; a stored weight of zero or less shows as "0".
        viewModel.weightText.value = when (viewModel.unitSettings.source.observe().first() as SetRecord) {
            SetRecord.IMPERIAL -> result.weightLb.takeIf { it > 0 }?.let { formatFixedTrimZeros(2, it) } ?: "0"
            SetRecord.METRIC -> result.weightKg.takeIf { it > 0 }?.let { formatFixedTrimZeros(2, it) } ?: "0"
        }
        // A null note becomes an empty field.
        viewModel.notes.value = result.note ?: ""
        viewModel.performedAt.value = result.createdAt
        viewModel.exerciseId.value = result.exerciseId
    }
}
