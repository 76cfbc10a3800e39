// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under an invented name.
package callbacks;

import androidx.compose.runtime.Composer;

public interface ItemProvider {
    /** Item(index, key, composer, changed): the content of the item at index */
    void Item(int index, Object key, Composer composer, int changed);
}
