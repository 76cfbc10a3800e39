package lists

import androidx.compose.foundation.lazy.LazyListScope
import app.data.entity.WorkoutSetEntity
import app.setgraph.util.bottomActionItem
import app.setgraph.util.historyEntry
import app.setgraph.util.topActionItem
import history.SetHistoryEventHandler
import history.SetHistoryUiState
import runtime.ComposeContext

/**
 * The set-history list (LazyColumn content, R8 lambda group id 16): the two action items, then one entry per loaded
 * set, each a rounded card with its date header; a set not loaded yet shows nothing.
 */
class ListContentLambda(
    private val list: paging.PagingItems,
    private val uiState: SetHistoryUiState,
    private val onEvent: SetHistoryEventHandler,
    private val id: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val lazyScope = scope as LazyListScope
        lazyScope.item("actions", null) { _, composer, _ ->
            topActionItem("records", onEvent, composer as ComposeContext, 0)
            bottomActionItem("charts", onEvent, composer, 0)
        }
        lazyScope.items(list.itemCount, null, null) { _, index, composer, _ ->
            val entry = list[index as Int] as WorkoutSetEntity?
            if (entry != null) {
                historyEntry(shape.Corners.roundedAll(16f), entry, uiState.unit, null, onEvent, composer as ComposeContext, 0, 8)
            }
        }
        return Unit
    }
}
