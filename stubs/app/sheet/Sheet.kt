// Stand-ins for Material3's bottom sheet parts (SheetValue, SheetState's anchored draggable state, the sheet's
// semantics node and its action lambdas) under invented names.
package app.sheet

import app.runtime.MutableValue

/** SheetValue */
enum class SheetValue { Hidden, Expanded, HalfExpanded }

/** DraggableAnchors: the position of each anchored value. */
class SheetAnchors(@JvmField val positions: Map<SheetValue, Float>)

/** AnchoredDraggableState: the current value and the anchors. */
class SwipeState(@JvmField val currentValueState: MutableValue, @JvmField var anchorsValue: SheetAnchors) {
    fun anchors(): SheetAnchors = anchorsValue
}

/** The sheet's node, holding its swipe state. */
class SheetNode(@JvmField val swipeState: SwipeState) {
    /** The value each action asked for, in order. */
    @JvmField val requested: MutableList<SheetValue> = ArrayList()
}

/** The action lambdas of the sheet: 1 dismiss (Hidden), 2 expand (Expanded), 3 collapse (HalfExpanded). */
class SheetAction(@JvmField val node: SheetNode, @JvmField val scope: Any?, @JvmField val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        node.requested.add(
            when (kind) {
                1 -> SheetValue.Hidden
                2 -> SheetValue.Expanded
                else -> SheetValue.HalfExpanded
            }
        )
        return true
    }
}

/** The onClick semantics action: runs the click and reports it handled. */
class ClickAction(@JvmField val onClick: () -> Any?, @JvmField val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        onClick.invoke()
        return true
    }
}
