/*
 * Stores the repetitions set kind when enabled, else NONE; any other action fails the cast.
 */
package app.textfield

import app.record.SetKind

internal suspend fun CalculatorState.repetitionsJob(source: CalculatorAction) {
    if ((source as RepetitionsToggle).enabled) {
        settings.storeName(SetKind.RECORD_SET_REPETITIONS)
    } else {
        settings.storeName(SetKind.NONE)
    }
}
