/*
 * Forwards the given event into the view model's events stream by emitting it.
 */
package app.ui.swipe

internal suspend fun WorkoutViewModel.collectSource(source: ExercisesEvent) {
    events.emit(source)
}
