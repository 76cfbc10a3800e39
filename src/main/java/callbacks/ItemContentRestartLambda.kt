/*
 * Re-runs saveableItemContent with its captured arguments and the composer it is handed, ignoring
 * the second argument.
 */
package callbacks

import app.setgraph.util.saveableItemContent
import runtime.ComposeContext

/** The restart block of saveableItemContent. */
class ItemContentRestartLambda(
    private val provider: ItemProvider,
    private val stateHolder: Any?,
    private val index: Int,
    private val key: Any?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Sets the lowest bit of the captured flags, so 4 becomes 5.
        saveableItemContent(provider, stateHolder, index, key, composer as ComposeContext, changed or 1)
        return Unit
    }
}
