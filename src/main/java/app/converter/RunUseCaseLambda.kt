package app.converter

import R3.UiEvent

/** Emits [event] to [SetEditViewModel.events]. */
internal class RunUseCaseLambda(private val viewModel: SetEditViewModel, private val event: UiEvent)
{ suspend operator fun invoke() = viewModel.events.emit(event) }
