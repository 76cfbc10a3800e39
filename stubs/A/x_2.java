// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (a LazyListItemInfo) under its obfuscated
// name: its index, where it starts on the main axis and its size there.
package A;

public class x_2 {
    /** index */
    public final int a;
    /** offset */
    public final int m;
    /** size */
    public final int n;

    public x_2(int index, int offset, int size) {
        this.a = index;
        this.m = offset;
        this.n = size;
    }
}
