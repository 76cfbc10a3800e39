// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its obfuscated name: an item over
// start..end (end -1 while still open) with a tag; a() is toRange.
package Q0;

public final class b_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public b_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** toRange(end): the range, an open one closed at the given end */
    public d_2 a(int defaultEnd) {
        int closedEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (closedEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new d_2(item, start, closedEnd, tag);
    }
}
