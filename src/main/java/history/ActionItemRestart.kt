/*
 * Redraws one action item when Compose restarts its scope. Id 0 calls topActionItem and any other
 * id calls bottomActionItem. Both get the stored key and callback, with the low bit of changed
 * set.
 */
package history

import app.setgraph.util.bottomActionItem
import app.setgraph.util.topActionItem
import runtime.ComposeContext

/** Restart blocks of the two action items: 0 topActionItem, 1 bottomActionItem. */
class ActionItemRestart(
    private val itemKey: String,
    private val onEvent: (Any?) -> Any?,
    private val changed: Int,
    private val id: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as ComposeContext
        if (id == 0) topActionItem(itemKey, onEvent, c, changed or 1) else bottomActionItem(itemKey, onEvent, c, changed or 1)
        return Unit
    }
}
