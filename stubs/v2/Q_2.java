// Stand-in for androidx.recyclerview.widget.RecyclerView.State under its obfuscated name: the adapter's item count
// as of the current layout (b() is getItemCount).
package v2;

public class Q_2 {
    /** the number of items the current layout sees */
    public int itemCount;

    /** getItemCount */
    public int b() {
        return itemCount;
    }
}
