// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under its obfuscated name. Nothing is
// measured: it holds what it was given.
package B;

import java.util.Collections;
import java.util.List;

public class r_2 {
    /** LazyGridMeasuredLine: its main-axis size with spacing. */
    public static final class Line {
        /** mainAxisSizeWithSpacings */
        public final int g;

        public Line(int mainAxisSizeWithSpacings) {
            this.g = mainAxisSizeWithSpacings;
        }
    }

    /** firstVisibleLine, or null */
    public final Line a;
    /** firstVisibleLineScrollOffset */
    public int b;
    /** canScrollForward */
    public boolean c;
    /** consumedScroll */
    public float d;
    /** remeasureNeeded */
    public final boolean e;
    /** visibleItemsInfo (B.s_2 items) */
    public final List g;
    /** viewportStartOffset */
    public final int h;
    /** viewportEndOffset */
    public final int i;
    /** orientation */
    public final w.Y_2 k;

    public r_2(Line firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, boolean remeasureNeeded,
            List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, w.Y_2 orientation) {
        this.a = firstVisibleLine;
        this.b = firstVisibleLineScrollOffset;
        this.c = canScrollForward;
        this.e = remeasureNeeded;
        this.g = visibleItemsInfo;
        this.h = viewportStartOffset;
        this.i = viewportEndOffset;
        this.k = orientation;
    }

    /** EmptyLazyGridLayoutInfo */
    static r_2 empty() {
        return new r_2(null, 0, false, false, Collections.emptyList(), 0, 0, w.Y_2.Vertical);
    }
}
