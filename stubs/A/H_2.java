// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name; nothing is measured, so the
// layout info holds what was set.
package A;

import java.util.ArrayList;
import java.util.List;

public class H_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    private LayoutInfo layoutInfo = new LayoutInfo(new ArrayList<>(), 0, 0);

    public H_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** getLayoutInfo */
    public LayoutInfo h() {
        return layoutInfo;
    }

    /** What the last measure pass would have set. */
    public void setLayoutInfo(LayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    /** Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo. */
    public static final class LayoutInfo {
        /** visibleItemsInfo */
        public final List<x_2> j;
        /** viewportStartOffset */
        public final int k;
        /** viewportEndOffset */
        public final int l;

        public LayoutInfo(List<x_2> visibleItemsInfo, int viewportStartOffset, int viewportEndOffset) {
            this.j = visibleItemsInfo;
            this.k = viewportStartOffset;
            this.l = viewportEndOffset;
        }
    }
}
