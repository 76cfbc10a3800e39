package app.exercises2

/** Puts the latest rest-timer state into the folder list's rest-timer state (combined into its summary). */
internal fun collectRestTimer(viewModel: ListViewModel, value: Any?) {
    viewModel.uiState.value = value
}
