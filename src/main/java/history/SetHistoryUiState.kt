package history

/** The set-history screen's state is the exercise-detail screen's state under another name. */
typealias SetHistoryUiState = app.exercise.detail.ExerciseDetailsUiState
