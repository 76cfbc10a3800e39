package restart

import app.analytics.Analytics
import app.setgraph.util.trackScreen
import callbacks.ItemProvider
import runtime.ComposeContext

/**
 * Two composable blocks under one R8 name: (screenName, changed, 26, tracker) is trackScreen's restart block;
 * (index, provider, key) is a lazy item's content, the provider's item at index.
 */
class KeyedRestartLambda private constructor(
    private val id: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    constructor(screenName: String, changed: Int, id: Int, tracker: Analytics?) :
        this(id, screenName, tracker, null, changed)

    constructor(index: Int, provider: ItemProvider, key: Any?) : this(-1, index, provider, key, 0)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as ComposeContext
        if (id == 26) {
            trackScreen(first as String, second as Analytics?, c, changed or 1)
        } else {
            (second as ItemProvider).Item(first as Int, third, c, 0)
        }
        return Unit
    }
}
