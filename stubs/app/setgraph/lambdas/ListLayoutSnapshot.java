// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under the name R8 gave it in the app package;
// a thin subclass of the one LazyListMeasureResult (A.w_2). Nothing is measured: it holds what it was given.
package app.setgraph.lambdas;

import java.util.List;

public class ListLayoutSnapshot extends A.w_2 {
    public final Object firstVisibleItem;
    public int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public float consumedScroll;
    public final float scrollBackAmount;
    public boolean remeasureNeeded;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final long childConstraints;
    public final int mainAxisItemSpacing;

    @SuppressWarnings("unchecked")
    public ListLayoutSnapshot(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, F0.I_2 measureResult, float scrollBackAmount, boolean remeasureNeeded,
            kotlinx.coroutines.CoroutineScope coroutineScope, d1.b_2 density, long childConstraints,
            List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            w.Y_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        super(visibleItemsInfo, viewportStartOffset, viewportEndOffset, totalItemsCount, orientation,
                afterContentPadding, measureResult, density);
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.childConstraints = childConstraints;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    /** tryToApplyScrollWithoutRemeasure(delta, updateAnimations): only when the first visible item stays first,
     * i.e. its offset minus delta stays within its size; then the shift is taken as consumed. */
    public boolean a(int delta, boolean updateAnimations) {
        if (remeasureNeeded || j.isEmpty() || !(firstVisibleItem instanceof A.x_2)) {
            return false;
        }
        int offset = firstVisibleItemScrollOffset - delta;
        if (offset < 0 || offset >= ((A.x_2) firstVisibleItem).n) {
            return false;
        }
        firstVisibleItemScrollOffset = offset;
        consumedScroll = delta;
        return true;
    }
}
