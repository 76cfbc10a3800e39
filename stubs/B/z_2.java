// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name. Nothing is measured:
// it holds the position it was made with.
package B;

public class z_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
