/*
 * Holds a shared empty list layout used as the default scroll state, and a helper that keeps a
 * list state across recompositions. The helper caches a StateFactory in the composer and restores
 * the state through the saver LayoutMeasureResult.x.
 */
package app.setgraph.lambdas;

import w.Y_2;

public abstract class ScrollStateDefaults {
    public static final ListLayoutSnapshot DefaultScrollState;
    public static final float DefaultScale;

    static {
        DefaultScale = 1;
        EmptyLayoutInfo layoutInfo = new EmptyLayoutInfo(0);
        Y_2 orientation = Y_2.Vertical;
        // Built with zero counts and offsets, an empty item list, the empty layout info and
        // vertical orientation.
        DefaultScrollState = new ListLayoutSnapshot(null, 0, false, 0.0f, layoutInfo, 0.0f, false, p9.F_2.b(V8.j_2.a), L2.s_2.a(1.0f), J6.b_2.b(0, 0, 15), kotlin.collections.EmptyList.INSTANCE, 0, 0, 0, orientation, 0, 0);
    }

    public static final LayoutMeasureResult rememberScrollState(int initialPage, W.p_2 composer, int changed) {
        // bit 1 of the mask means the caller left the first page at its default
        if ((changed & 1) != 0) {
            initialPage = 0;
        }
        T2.c_2 saver = LayoutMeasureResult.x;
        // The factory is rebuilt when the page changes or when the slot still holds W.l_2.a;
        // otherwise the stored factory is reused.
        boolean changedInstance = composer.d(initialPage) | composer.d(0);
        Object value = composer.K();
        if (changedInstance || value == W.l_2.a) {
            value = new StateFactory(initialPage, 0, 0);
            composer.e0(value);
        }
        // The factory only creates a state when none is restored, so initialPage affects new
        // states only.
        return (LayoutMeasureResult) p8.x_2.Q(new Object[0], saver, null, (e9.a_2) value, composer, 0, 4);
    }
}
