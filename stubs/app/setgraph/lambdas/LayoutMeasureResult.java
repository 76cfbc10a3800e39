// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name R8 gave it in the app package; a thin
// subclass of the one LazyListState (A.H_2). Nothing is measured: a scroll request moves the position it holds.
package app.setgraph.lambdas;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LayoutMeasureResult extends A.H_2 {
    /** Saver: the position as [index, offset], restored as a new state at that position. */
    public static final T2.c_2 x = new T2.c_2(0,
            (Function2<Object, LayoutMeasureResult, List<Integer>>) (scope, state) ->
                    CollectionsKt.listOf(state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset()),
            (Function1<List<Integer>, LayoutMeasureResult>) saved -> new LayoutMeasureResult(saved.get(0), saved.get(1)));

    private final w.e0_2 scrollScope = new w.e0_2() {
    };

    /** prefetchStrategy: the default one, two nested items ahead */
    public final PrefetchPolicy a = new PrefetchPolicy(2);

    public LayoutMeasureResult(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** snapToItemIndexInternal(index, scrollOffset) */
    public void k(int index, int scrollOffset) {
        snapToItemIndex(index, scrollOffset);
    }

    /** scroll(scrollPriority, block): the block runs at once in this state's scroll scope. */
    @SuppressWarnings("unchecked")
    public Object b(Object scrollPriority, Object block, Continuation continuation) {
        return ((Function2<Object, Continuation, Object>) block).invoke(scrollScope, continuation);
    }

    /** hasLookaheadOccurred */
    public boolean b;
    /** approachLayoutInfo, or null */
    public ListLayoutSnapshot c;
    /** scrollToBeConsumed */
    public float h;
    /** remeasurement, or null */
    public H0.F_2 k;
    /** placementScopeInvalidator */
    public final W.X_2<Object> v = W.d_2.O(kotlin.Unit.INSTANCE, W.Q_2.d);
    private boolean canScrollForward;
    private boolean canScrollBackward;

    {
        f.setValue(ScrollStateDefaults.DefaultScrollState);
    }

    /** getCanScrollForward */
    public boolean a() {
        return canScrollForward;
    }

    /** getCanScrollBackward */
    public boolean d() {
        return canScrollBackward;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void g(ListLayoutSnapshot result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead && b) {
            c = result;
            return;
        }
        if (isLookingAhead) {
            b = true;
        }
        canScrollBackward = getFirstVisibleItemIndex() != 0 || result.firstVisibleItemScrollOffset != 0;
        canScrollForward = result.canScrollForward;
        h -= result.consumedScroll;
        f.setValue(result);
        snapToItemIndex(getFirstVisibleItemIndex(), result.firstVisibleItemScrollOffset);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): nothing is measured, so nothing is prefetched. */
    public void i(float delta, A.w_2 layoutInfo) {
    }
}
