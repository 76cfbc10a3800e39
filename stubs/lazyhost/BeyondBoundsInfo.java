// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under an invented name: the index
// intervals the layout composes beyond its visible bounds.
package lazyhost;

import arrays.GrowableArray;
import lazyitems.ItemInterval;

public final class BeyondBoundsInfo implements B0.j_2 {
    public final GrowableArray intervals = new GrowableArray(new Object[16]);

    /** addInterval(start, end) */
    public ItemInterval addInterval(int start, int end) {
        ItemInterval interval = new ItemInterval(start, end);
        intervals.add(interval);
        return interval;
    }

    /** removeInterval */
    public void removeInterval(ItemInterval interval) {
        intervals.remove(interval);
    }
}
