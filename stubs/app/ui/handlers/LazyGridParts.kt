// Stand-ins for Compose foundation's lazy grid/list internals (LazyGridSpanLayoutProvider, GridItemSpan, the child
// constraints lambda, LazyListMeasuredItem, the coroutine dispatch queue) under invented names in app.ui.handlers.
package app.ui.handlers

/** LazyGridSpanLayoutProvider.LineConfiguration: the first item of a line and the spans of its items. */
class LineConfiguration(@JvmField val firstItemIndex: Int, @JvmField val spans: List<ItemSpan>)

/** LazyGridSpanLayoutProvider: which items and spans each line holds. */
fun interface SpanLayoutProvider {
    fun getLineConfiguration(line: Int): LineConfiguration
}

/** GridItemSpan: the packed span of one item. */
class ItemSpan(@JvmField val packedValue: Long)

/** The measured child constraints for a span starting at a slot. */
fun interface ChildConstraintsProvider {
    fun childConstraints(startSlot: Int, span: Int): Long
}

/** LazyLayoutItemAnimator: told where each placeable of an item was placed. */
open class ItemAnimator {
    @JvmField
    val placed: MutableList<Pair<Int, Any?>> = ArrayList()

    open fun onPlaced(index: Int, key: Any?) {
        placed.add(Pair(index, key))
    }
}

/** LazyListMeasuredItem: the placeables of one item and where they go. */
class MeasuredItem(
    @JvmField val key: Any?,
    @JvmField val placeables: List<Any?>,
    @JvmField val reverseLayout: Boolean,
    @JvmField val animator: ItemAnimator,
) {
    @JvmField var offset: Long = 0L
    @JvmField var visualOffset: Long = 0L
    @JvmField var mainAxisLayoutSize: Int = Int.MIN_VALUE
}

/** The queue whose channel is cancelled when its consumer fails. */
class MessageQueue(@JvmField val channel: Any?)
