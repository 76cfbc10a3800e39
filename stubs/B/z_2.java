// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name. Nothing is measured:
// it holds the position it was made with, and a measure result only when one is applied.
package B;

public class z_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** layoutInfoState */
    public final W.X_2<Object> c = W.d_2.O(r_2.empty(), W.Q_2.d);
    /** scrollToBeConsumed */
    public float e;
    /** remeasurement, or null */
    public H0.F_2 h;
    /** placementScopeInvalidator */
    public final W.X_2<Object> p = W.d_2.O(kotlin.Unit.INSTANCE, W.Q_2.d);
    /** prefetchStrategy: the default one, two nested items ahead */
    public final app.setgraph.lambdas.PrefetchPolicy a = new app.setgraph.lambdas.PrefetchPolicy(2);
    private boolean canScrollForward;
    private boolean canScrollBackward;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** getCanScrollForward */
    public boolean a() {
        return canScrollForward;
    }

    /** getCanScrollBackward */
    public boolean d() {
        return canScrollBackward;
    }

    /** getLayoutInfo */
    public r_2 g() {
        return (r_2) c.getValue();
    }

    /** applyMeasureResult(result, visibleItemsStayedTheSame) */
    public void f(r_2 result, boolean visibleItemsStayedTheSame) {
        e -= result.d;
        canScrollBackward = firstVisibleItemIndex != 0 || result.b != 0;
        canScrollForward = result.c;
        firstVisibleItemScrollOffset = result.b;
        c.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): nothing is measured, so nothing is prefetched. */
    public void h(float delta, r_2 layoutInfo) {
    }
}
