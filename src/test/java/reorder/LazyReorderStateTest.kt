/*
 * Drives LazyReorderState over a fixed three-item vertical layout with viewport end 300, recording
 * every move its callback reports, and checks when a drag moves an item, which index it then
 * targets, the overscroll and what reset leaves.
 */
package reorder

import A.H_2
import A.x_2
import h9.UiHelpers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A measured vertical list: its visible items and where the viewport ends. */
fun layout(items: List<x_2>, viewportEnd: Int) = A.w_2(items, 0, viewportEnd, items.size, w.Y_2.Vertical, 0,
    object : F0.I_2 { override fun n() = 0; override fun f() = 0 }) { 1f }

@RunWith(RobolectricTestRunner::class)
class LazyReorderStateTest {
    /**
     * Holds each (from, to) pair in call order, so a check also fails on a repeated move.
     */
    private val moves = mutableListOf<Pair<Any?, Any?>>()
    private val list = H_2(0, 0).apply {
        // The layout is set before the state below is built on the list.
        f.value = layout(listOf(x_2(0, 0, 100), x_2(1, 100, 100), x_2(2, 200, 100)), 300)
    }
    private val state = LazyReorderState(list, e9.g_2 { from, to -> moves.add(from to to) })

    /**
     * Packs a zero x with the given y, so every drag here is vertical.
     */
    private fun y(value: Float) = UiHelpers.packFloatPair(0f, value)

    @Test
    fun dragPastTheNextItemsEndMovesOnceAndRetargets() {
        state.onDragStart(y(50f))
        state.onDrag(y(90f))
        assertEquals(emptyList<Any>(), moves)
        // The two steps add up to 120 from a start at 50, and only this second one produces the
        // single move 0 to 1.
        state.onDrag(y(30f))
        assertEquals(listOf<Pair<Any?, Any?>>(0 to 1), moves)
        assertEquals(1, state.getTargetIndex())
        assertEquals(20f, state.getTargetItemOffset()!!, 0f)
    }

    @Test
    fun backwardDragMovesOncePastTheStartAndOverscrollIsMeasuredFromTheViewport() {
        state.onDragStart(y(250f))
        state.onDrag(y(-100f))
        assertEquals(emptyList<Any>(), moves)
        state.onDrag(y(-10f))
        assertEquals(listOf<Pair<Any?, Any?>>(2 to 1), moves)
        // A further step moves the item once more, to index 0.
        state.onDrag(y(-100f))
        assertEquals(listOf<Pair<Any?, Any?>>(2 to 1, 1 to 0), moves)
        assertEquals(-10f, state.overscrollAmount(), 0f)
        state.reset()
        assertNull(state.getTargetIndex())
    }

    @Test
    fun pointerOutsideEveryItemLeavesNoTarget() {
        // 400 lies past the viewport end and every item, so nothing is picked up.
        state.onDragStart(y(400f))
        state.onDrag(y(200f))
        assertNull(state.getTargetIndex())
        assertEquals(emptyList<Any>(), moves)
    }
}
