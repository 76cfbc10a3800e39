// Stand-in for androidx.compose.ui.semantics.CollectionInfo under its obfuscated name.
package O0;

public class b_2 {
    /** rowCount */
    public final int a;
    /** columnCount */
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
