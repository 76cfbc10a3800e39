package app.converter

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The set-edit form's event callback (the onEvent its fields and buttons take): the form's events go to
 * [SetEditViewModel.events] through [RunUseCaseLambda]; any other event goes on to the screen's caller.
 */
class SetEditEventCallback(private val viewModel: SetEditViewModel, private val next: (Any?) -> Any?) : T.x2_2() {
    override fun invoke(event: Any?): Any? {
        if (event is EditSetEvent) {
            viewModel.viewModelScope.launch { RunUseCaseLambda(viewModel, event as R3.UiEvent)() }
        } else {
            next(event)
        }
        return Unit
    }
}
