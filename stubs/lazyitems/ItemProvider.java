// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under another invented name: the item
// count and the key/index lookups beside the item content of callbacks.ItemProvider.
package lazyitems;

public interface ItemProvider extends callbacks.ItemProvider {
    /** getItemCount */
    int itemCount();

    /** getKey(index) */
    Object getKey(int index);

    /** getIndex(key): -1 when no item has the key */
    int getIndex(Object key);
}
