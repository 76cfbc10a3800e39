package history

/**
 * The set-history screen's view model is the exercise-detail view model under another name (one class: the details
 * route and the edit sheet under it look up the same instance).
 */
typealias SetHistoryViewModel = app.exercise.detail.ExerciseDetailViewModel
