/*
 * Re-runs swipeableHistoryItem with the captured set, unit, shape and handler when its composition
 * scope restarts.
 */
package callbacks

import form.FormState
import app.setgraph.util.swipeableHistoryItem
import app.units.SetRecord
import runtime.ComposeContext

/** The restart block of swipeableHistoryItem (R8 lambda group id 6). */
class SwipeItemRestartLambda(
    private val entry: FormState,
    private val unit: SetRecord,
    private val shape: shape.CornerShape,
    private val onEvent: (Any?) -> Any?,
    private val changed: Int,
    private val id: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Or-ing 1 sets the force bit, so the item is recomposed instead of skipped.
        swipeableHistoryItem(entry, unit, shape, onEvent, composer as ComposeContext, changed or 1)
        return Unit
    }
}
