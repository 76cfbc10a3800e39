package app.converter

import kotlinx.coroutines.flow.first

/** Takes the first value of the use case's flow and stores it in [SetEditViewModel.uiState]. */
internal class LoadStateLambda(private val viewModel: SetEditViewModel) {
    /**
     * Only the first value is stored; first() cancels collection, so later emissions are never
     * applied.
     */
    suspend operator fun invoke() { viewModel.uiState.value = viewModel.useCase.flow.first() }
}
