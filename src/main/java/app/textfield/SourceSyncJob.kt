/*
 * Re-emits the action into actions, which resetJob collects.
 */
package app.textfield

internal suspend fun CalculatorState.sourceSyncJob(source: CalculatorAction) {
    actions.emit(source)
}
