package app.converter

/** Collects the events emitted to [SetEditViewModel.events]; never returns. */
internal class StartWorkLambda(private val viewModel: SetEditViewModel) {
    suspend operator fun invoke() {
        // Events are handled one at a time in emission order, so a slow onEvent delays every later
        // event.
        viewModel.events.collect { event -> viewModel.onEvent(event) }
    }
}
