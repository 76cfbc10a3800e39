package history

import androidx.paging.PagingData
import form.FormState
import exercise.UserExercise
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The set-history screen's state holder: the exercise's sets page by page, and which dialog is open. Leaving
 * (exitRequested) is asked for once the history is cleared.
 */
class SetHistoryViewModel(
    exercise: UserExercise?,
    @JvmField val items: Flow<PagingData<FormState>>,
) : androidx.lifecycle.g0_2() {
    private val state = MutableStateFlow(SetHistoryUiState(exercise = exercise))

    @JvmField
    val uiState: StateFlow<SetHistoryUiState> = state.asStateFlow()

    fun onEvent(event: Any?) {
        when (event) {
            ShowInfo -> state.update { it.copy(dialogVisible = true) }
            DismissDialog, ConfirmDialog -> state.update { it.copy(dialogVisible = false) }
            RequestClear -> state.update { it.copy(confirmVisible = true) }
            ConfirmClear -> state.update { it.copy(confirmVisible = false, exitRequested = true) }
            else -> {}
        }
    }
}
