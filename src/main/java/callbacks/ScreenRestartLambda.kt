/*
 * Restarts a set-history composable when its scope is recomposed: the id captured at construction
 * picks the screen (16) or its top bar (17), and the captured state, second value and handler are
 * passed back unchanged.
 */
package callbacks

import app.setgraph.util.setHistoryScreen
import app.setgraph.util.setHistoryTopBar
import history.SetHistoryEventHandler
import history.SetHistoryUiState
import runtime.ComposeContext

/** Restart blocks of the set-history screen (R8 lambda group): 16 setHistoryScreen, 17 setHistoryTopBar. */
class ScreenRestartLambda(
    private val changed: Int,
    private val id: Int,
    private val uiState: SetHistoryUiState,
    private val second: Any?,
    private val onEvent: SetHistoryEventHandler,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as ComposeContext
        when (id) {
            // Or-ing 1 into the captured flags sets the force bit, so 6 becomes 7.
            16 -> setHistoryScreen(uiState, second as app.paging.PagedItems, onEvent, c, changed or 1)
            17 -> setHistoryTopBar(uiState, second as state.BarScrollBehavior, onEvent, c, changed or 1)
        }
        return Unit
    }
}
