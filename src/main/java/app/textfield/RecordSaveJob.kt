/*
 * Loads the first saved form into the reps and result text, choosing kg or lb by the stored set
 * type, then loads the inactive-days count.
 */
package app.textfield

import app.prefs.FlowAdapter
import app.record.SetType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun CalculatorState.recordSaveJob() {
    // An empty form flow skips the text fields, but daysInactive is still read.
    formFlow.firstOrNull()?.let { formState ->
        repsText.value = formState.reps.toString()
        val record = repository.setTypeFlow().first()
        resultState.value = when (record) {
            // A weight of zero or below shows as "0".
            SetType.METRIC -> if (formState.kg > 0.0) formState.kg.formatFixedTrimZeros(2) else "0"
            SetType.IMPERIAL -> if (formState.lb > 0.0) formState.lb.formatFixedTrimZeros(2) else "0"
        }
    }
    daysInactive.value = FlowAdapter(preferences.daysInactiveFlow, 0).first()
}
