/*
 * Hands each collected action to a StateActionHandler bound to this state.
 */
package app.textfield

import app.state.StateActionHandler

internal suspend fun CalculatorState.resetJob() {
    actions.collect(StateActionHandler(state = this, job = 5))
}
