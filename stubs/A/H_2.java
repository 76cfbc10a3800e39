// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name. Nothing is measured: its
// layout info is the empty one until a value is set on its layout-info state.
package A;

import W.Q_2;
import W.X_2;

public class H_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** layoutInfoState */
    public final X_2<Object> f = W.d_2.O(w_2.empty(), Q_2.d);
    /** internalInteractionSource */
    public final y.k_2 g = new y.k_2();
    /** remeasurementModifier: nothing is measured, so it adds nothing to the chain */
    public final i0.q_2 l = i0.n_2.a;
    /** awaitLayoutModifier */
    public final i0.q_2 m = i0.n_2.a;
    /** itemAnimator */
    public final ItemAnimator n = new ItemAnimator();
    /** beyondBoundsInfo: the ranges kept composed beyond the visible items (none; nothing is measured) */
    public final java.util.List<Object> o = new java.util.ArrayList<>();
    /** prefetchState: nothing is measured, so nothing is prefetched */
    public final Object p = new Object();

    /** The move callback (from, to) of a drag-to-reorder state over this list, null without one. */
    public kotlin.jvm.functions.Function2<Integer, Integer, ?> onMove;

    /** scrollPosition */
    public final ScrollPosition d = new ScrollPosition();

    /**
     * androidx.compose.foundation.lazy.LazyListScrollPosition: the nearest-items range (f) around the first visible
     * item, as calculateNearestItemsRange gives it (a sliding window of 30 with 100 extra items each side).
     */
    public static final class ScrollPosition {
        /** nearestRangeState */
        public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> f = W.d_2.O(range(0), Q_2.f);

        static kotlin.ranges.IntRange range(int firstVisibleItem) {
            int windowStart = 30 * (firstVisibleItem / 30);
            return new kotlin.ranges.IntRange(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1);
        }

        void update(int firstVisibleItem) {
            kotlin.ranges.IntRange next = range(firstVisibleItem);
            if (!next.equals(f.getValue())) {
                f.setValue(next);
            }
        }
    }

    /** androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator: nothing moves, so its modifier is empty. */
    public static final class ItemAnimator {
        /** modifier */
        public final i0.q_2 i = i0.n_2.a;
    }

    public H_2() {
        this(0, 0);
    }

    public H_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        d.update(firstVisibleItemIndex);
    }

    /** getLayoutInfo */
    public w_2 h() {
        return (w_2) f.getValue();
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** snapToItemIndexInternal: nothing is measured, so the requested position is the position. */
    public void snapToItemIndex(int index, int scrollOffset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
        d.update(index);
    }
}
