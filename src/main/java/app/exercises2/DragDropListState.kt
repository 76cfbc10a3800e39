package app.exercises2

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset

/**
 * Reordering a lazy list by long-press drag: the item under the press follows the pointer, and when its middle passes
 * over another item, onMove(from, to) is called and the dragged index becomes the target.
 */
class DragDropListState(val lazyListState: A.H_2, var onMove: (Int, Int) -> Unit) {
    private var draggedDistance = 0f
    private var initialItem: A.x_2? = null
    private val draggedIndexState = mutableStateOf<Int?>(null)

    init {
        // The list is told whom a move goes to (the latest callback), so the screen tree shows the drag.
        lazyListState.onMove = { from, to -> this.onMove(from, to) }
    }

    var currentIndexOfDraggedItem: Int?
        get() = draggedIndexState.value
        private set(value) {
            draggedIndexState.value = value
        }

    private val visibleItems: List<A.x_2>
        get() = lazyListState.h().j

    private val currentItem: A.x_2?
        get() = currentIndexOfDraggedItem?.let { index -> visibleItems.firstOrNull { it.a == index } }

    fun onDragStart(offset: Offset) {
        visibleItems.firstOrNull { offset.y.toInt() in it.m..(it.m + it.n) }?.let {
            initialItem = it
            currentIndexOfDraggedItem = it.a
        }
    }

    fun onDragInterrupted() {
        draggedDistance = 0f
        initialItem = null
        currentIndexOfDraggedItem = null
    }

    fun onDrag(offset: Offset) {
        draggedDistance += offset.y
        val initial = initialItem ?: return
        val dragged = currentItem ?: return
        val start = initial.m + draggedDistance
        val end = initial.m + initial.n + draggedDistance
        val middle = start + (end - start) / 2f
        visibleItems.firstOrNull { item ->
            item.a != dragged.a && middle.toInt() in item.m..(item.m + item.n)
        }?.let { target ->
            onMove(dragged.a, target.a)
            currentIndexOfDraggedItem = target.a
        }
    }

    /** How far to scroll while the dragged item reaches past the viewport's start or end (0 inside it). */
    fun checkForOverScroll(): Float {
        val initial = initialItem ?: return 0f
        val info = lazyListState.h()
        val start = initial.m + draggedDistance
        val end = initial.m + initial.n + draggedDistance
        return when {
            draggedDistance > 0 -> (end - info.l).takeIf { it > 0 } ?: 0f
            draggedDistance < 0 -> (start - info.k).takeIf { it < 0 } ?: 0f
            else -> 0f
        }
    }
}

fun rememberDragDropListState(onMove: (Int, Int) -> Unit): DragDropListState {
    val state = remember { DragDropListState(A.H_2(), onMove) }
    // The latest callback, so a move sees the list of this pass.
    state.onMove = onMove
    return state
}
