package bodies

import androidx.compose.runtime.Composer
import history.SetHistoryEventHandler
import history.SetHistoryUiState

/** The set-history info dialog's text (composable lambda group id 25). */
class DialogBodyLambda(
    private val id: Int,
    private val uiState: SetHistoryUiState,
    private val onEvent: SetHistoryEventHandler,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        material.Texts.text(
            "Swipe a set to the left to delete it, or to the right to edit it.", null, 0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composer as Composer, 6, 0, 131070,
        )
        return Unit
    }
}
