/*
 * Extends WorkoutViewModel with a suspending call that it hands to its settings object.
 */
package app.ui.swipe

internal suspend fun WorkoutViewModel.awaitFlag() {
    settings.S()
}
