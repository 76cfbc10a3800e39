package app.setgraph.util

import app.exercise.detail.ExerciseDetailsUiState
import exercise.UserExercise

// The set-history screen reads the exercise-detail state (history.SetHistoryUiState) under these names.

/** The exercise shown; its name is the title. */
val ExerciseDetailsUiState.exercise: UserExercise? get() = userExercise

/** A deleted exercise closes its screen. */
val ExerciseDetailsUiState.exitRequested: Boolean get() = isDeleted

/** The add-note dialog. */
val ExerciseDetailsUiState.dialogVisible: Boolean get() = shouldShowAddExerciseNoteDialog

/** The confirmation dialog: the sets-limit dialog. */
val ExerciseDetailsUiState.confirmVisible: Boolean get() = showWorkoutSetsLimitReachedDialog
