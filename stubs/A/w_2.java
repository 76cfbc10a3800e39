// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (the LazyListLayoutInfo) under its obfuscated
// name. Nothing is measured: it holds what it was given.
package A;

import F0.I_2;
import d1.b_2;
import w.Y_2;

import java.util.Collections;
import java.util.List;

public class w_2 {
    /** density */
    public final b_2 h;
    /** visibleItemsInfo (A.x_2 items) */
    public final List<x_2> j;
    /** viewportStartOffset */
    public final int k;
    /** viewportEndOffset */
    public final int l;
    /** totalItemsCount */
    public final int m;
    /** orientation */
    public final Y_2 n;
    /** afterContentPadding */
    public final int o;
    /** the MeasureResult it delegates to (its size) */
    public final I_2 q;

    public w_2(List<x_2> visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            Y_2 orientation, int afterContentPadding, I_2 measureResult, b_2 density) {
        this.j = visibleItemsInfo;
        this.k = viewportStartOffset;
        this.l = viewportEndOffset;
        this.m = totalItemsCount;
        this.n = orientation;
        this.o = afterContentPadding;
        this.q = measureResult;
        this.h = density;
    }

    /** EmptyLazyListMeasureResult: no items, a vertical 0x0 layout at density 1. */
    static w_2 empty() {
        return new w_2(Collections.emptyList(), 0, 0, 0, Y_2.Vertical, 0, new I_2() {
            @Override
            public int n() {
                return 0;
            }

            @Override
            public int f() {
                return 0;
            }
        }, () -> 1f);
    }
}
