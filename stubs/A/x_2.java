// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (a LazyListItemInfo) under its obfuscated
// name: where a visible item starts on the main axis and its size there.
package A;

public class x_2 {
    /** offset */
    public int m;
    /** size */
    public int n;

    public x_2(int offset, int size) {
        this.m = offset;
        this.n = size;
    }
}
