package bodies

import androidx.compose.runtime.Composer
import history.SetHistoryEventHandler
import history.SetHistoryUiState

/**
 * The add-note dialog's text (composable lambda group id 25): a field with the exercise's note; typing sends the new
 * note (ActionCallbackLambda 2), and the empty field shows "Add note or description".
 */
class DialogBodyLambda(
    private val id: Int,
    private val uiState: SetHistoryUiState,
    private val onEvent: SetHistoryEventHandler,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        T.L3_2.a(
            uiState.userExercise?.note ?: "", app.exercise.detail.ActionCallbackLambda(onEvent, 2), null, true, false,
            null, null, app.exercise.detail.ExerciseDetailComposables.addNoteDescriptionText, null, null, null, null,
            null, false, null, null, null, false, Int.MAX_VALUE, 1, null, null, null, composer as Composer, 0, 0, 0, 4,
        )
        return Unit
    }
}
