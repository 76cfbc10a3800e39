/*
 * Stores the weight set kind when enabled, else NONE; any other action fails the cast.
 */
package app.textfield

import app.record.SetKind

internal suspend fun CalculatorState.weightJob(source: CalculatorAction) {
    if ((source as WeightToggle).enabled) {
        settings.storeName(SetKind.RECORD_SET_WEIGHT)
    } else {
        settings.storeName(SetKind.NONE)
    }
}
