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
}
