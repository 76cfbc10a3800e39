/*
 * Tracks a drag-to-reorder gesture over the list in lazyListState, keeping the drag offset, the
 * grabbed item, its current index and an auto-scroll job in holders made with d_2.O. onDragStart
 * records the visible item under the pointer. Each onDrag adds to the offset, looks for an
 * overlapped neighbour the dragged item has passed, reports the move through onMove and then
 * follows the new index. overscrollAmount and getTargetItemOffset derive values from that state,
 * and reset clears it. onDrag changes only the offset until onDragStart has recorded an item.
 */
package reorder;

import A.H_2;
import A.x_2;

import R8.h_2;

import W.Q_2;
import W.d_2;
import W.e0_2;

import e9.g_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import o0.c_2;


import h9.UiHelpers;

public final class LazyReorderState
{
    /**
     * Holds a coroutine Job or null; reset cancels whatever job it holds.
     */
    public final e0_2 autoScrollJob;
    public final e0_2 dragOffset;
    // Layout info of the item that was grabbed when the drag started.
    public final e0_2 draggedItemInfo;
    /**
     * Called by onDrag with the old and new index each time the dragged item passes a neighbour,
     * before targetIndex changes.
     */
    public final g_2 onMove;
    public final H_2 lazyListState;
    // Current list index of the dragged item.
    public final e0_2 targetIndex;

    /**
     * The offset starts at 0 and the other holders at null, so nothing counts as dragged until
     * onDragStart runs.
     */
    public LazyReorderState(H_2 lazyListState, g_2 onMove) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(onMove, "onMove");
        this.lazyListState = lazyListState;
        this.onMove = onMove;
        Float zero = 0.0f;
        Q_2 policy = Q_2.f;
        this.dragOffset = d_2.O(zero, policy);
        this.draggedItemInfo = d_2.O(null, policy);
        this.targetIndex = d_2.O(null, policy);
        this.autoScrollJob = d_2.O(null, policy);
    }

    // How far the dragged item reaches past the viewport edge in the drag direction.
    public final float overscrollAmount() {
        // Returns 0 when no item is held, when the offset is exactly 0, or when the moved item is
        // still within range. A forward drag compares the moved end (offset plus totalExtent) with
        // h().l and gives a positive excess; a backward drag compares the moved start (offset plus
        // m) with h().k and gives a negative one. Example: offset 50, totalExtent 400 and h().l
        // 420 give 450 − 420 = 30.
        x_2 draggedItem = (x_2) this.draggedItemInfo.getValue();
        float overscroll = 0.0f;
        if (draggedItem != null) {
            float offset = draggedItem.m;
            float startOfDraggedItem = getDragOffset() + offset;
            float extent = UiHelpers.totalExtent(draggedItem);
            float endOfDraggedItem = getDragOffset() + extent;
            float currentOffset = getDragOffset();
            Float overscroll2 = null;
            if (currentOffset > 0.0f) {
                float diff = endOfDraggedItem - lazyListState.h().l;
                if (diff > 0.0f) {
                    overscroll2 = diff;
                }
            }
            else if (getDragOffset() < 0.0f) {
                float diff = startOfDraggedItem - lazyListState.h().k;
                if (diff < 0.0f) {
                    overscroll2 = diff;
                }
            }
            if (overscroll2 != null) {
                overscroll = overscroll2;
            }
        }
        return overscroll;
    }

    public final Integer getTargetIndex() {
        return (Integer) this.targetIndex.getValue();
    }

    public final float getDragOffset() {
        return ((Number) this.dragOffset.getValue()).floatValue();
    }

    /**
     * Result is the drag offset plus the grabbed item's m minus the m of the item now at
     * targetIndex; for example m 100, offset 60 and target m 150 give 10. It is null when no index
     * is set or getItemAt finds nothing, and a missing grabbed item counts as m 0.
     */
    public final Float getTargetItemOffset() {
        Integer targetIndex = getTargetIndex();
        if (targetIndex != null) {
            x_2 item = UiHelpers.getItemAt(lazyListState, targetIndex.intValue());
            if (item != null) {
                x_2 draggedItem = (x_2) this.draggedItemInfo.getValue();
                float draggedItemOffset = (draggedItem != null ? (Number) Integer.valueOf(draggedItem.m) : Float.valueOf(0.0f))
                        .floatValue();
                return getDragOffset() + draggedItemOffset - item.m;
            }
        }
        return null;
    }

    public final void onDrag(long offset) {
        float currentOffset = getDragOffset();
        // The offset grows before any item check, so it changes even when nothing is held.
        Float newOffset = c_2.e(offset) + currentOffset;
        dragOffset.setValue(newOffset);
        x_2 draggedItem = (x_2) draggedItemInfo.getValue();
        Object hoveredItem = null;
        h_2 bounds;
        if (draggedItem != null) {
            bounds = new h_2(draggedItem.m, UiHelpers.totalExtent(draggedItem));
        } else {
            bounds = null;
        }
        if (bounds != null) {
            int startOfDraggedItem = ((Number) bounds.a).intValue();
            int endOfDraggedItem = ((Number) bounds.b).intValue();
            // With m 100, totalExtent 160 and offset 30, the moved bounds are 130 to 190.
            float startOfDraggedItem2 = getDragOffset() + startOfDraggedItem;
            float endOfDraggedItem2 = getDragOffset() + endOfDraggedItem;
            Integer currentIndex = getTargetIndex();
            x_2 targetItem;
            if (currentIndex != null) {
                targetItem = UiHelpers.getItemAt(lazyListState, currentIndex.intValue());
            } else {
                targetItem = null;
            }
            if (targetItem != null) {
                Iterable visibleItems = (Iterable) lazyListState.h().j;
                // Visible items, other than the target, that overlap the dragged item's bounds.
                ArrayList<Object> candidates = new ArrayList<>();
                for (Object candidate : visibleItems) {
                    x_2 item = (x_2) candidate;
                    // Both ends are inclusive, so an item that only touches the bounds still
                    // counts; the target is left out by comparing a.
                    if (!(UiHelpers.totalExtent(item) < startOfDraggedItem2) && !(item.m > endOfDraggedItem2) && targetItem.a != item.a) {
                        candidates.add(candidate);
                    }
                }
                for (Object candidate : candidates) {
                    x_2 item = (x_2) candidate;
                    // Direction comes from the moved start relative to the target's m. Moving
                    // forward, a candidate is hovered once the moved end passes its totalExtent,
                    // for example 190 against 180. Otherwise it is hovered once the moved start is
                    // before its m. The first match in list order wins.
                    if (startOfDraggedItem2 - targetItem.m > 0.0f ? endOfDraggedItem2 > UiHelpers.totalExtent(item) : startOfDraggedItem2 < item.m) {
                        hoveredItem = candidate;
                        break;
                    }
                }
                x_2 hovered = (x_2) hoveredItem;
                if (hovered != null) {
                    Integer fromIndex = getTargetIndex();
                    if (fromIndex != null) {
                        onMove.invoke(fromIndex.intValue(), hovered.a);
                    }
                    // targetIndex is updated even when onMove was skipped, so the next onDrag
                    // measures direction against the item at the new index.
                    targetIndex.setValue(hovered.a);
                }
            }
        }
    }

    public final void reset() {
        Float num = 0.0f;
        dragOffset.setValue(num);
        targetIndex.setValue(null);
        draggedItemInfo.setValue(null);
        // The job is cancelled but the field keeps it, so a later reset cancels the same job
        // again.
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) autoScrollJob.getValue();
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    /**
     * Takes the first visible item whose span from m to m plus n contains the pointer coordinate,
     * truncated to int. Because both ends are inclusive, the earlier item wins on a shared edge.
     * If nothing matches, the state stays as it was.
     */
    public final void onDragStart(long offset) {
        Iterator iterator = ((Iterable) lazyListState.h().j).iterator();
        Object itemUnderPointer = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            x_2 item = (x_2) candidate;
            int start = item.m;
            int end = item.n + start;
            int pointerY = (int) c_2.e(offset);
            if (start <= pointerY && pointerY <= end) {
                itemUnderPointer = candidate;
                break;
            }
        }
        x_2 item = (x_2) itemUnderPointer;
        if (item != null) {
            Integer index = item.a;
            targetIndex.setValue(index);
            draggedItemInfo.setValue(item);
        }
    }

}
