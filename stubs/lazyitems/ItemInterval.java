// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval under an invented name:
// a range of item indices composed beyond the visible bounds.
package lazyitems;

public final class ItemInterval {
    public final int start;
    public final int end;

    public ItemInterval(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start");
        }
        this.start = start;
        this.end = end;
    }
}
