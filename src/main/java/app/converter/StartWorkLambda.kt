package app.converter

import app.state.StateActionHandler
import kotlinx.coroutines.CoroutineScope

/** Collects the events emitted to [SetEditViewModel.events]; never returns. */
internal class StartWorkLambda(private val viewModel: SetEditViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Events are handled one at a time in emission order, so a slow onEvent delays every later
        // event.
        viewModel.events.collect(StateActionHandler(viewModel, 9))
    }
}
