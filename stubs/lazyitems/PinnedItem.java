// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under an invented name: the key and
// index of the one pinnable item (C.K_2), which extends it.
package lazyitems;

import runtime.IntState;

public abstract class PinnedItem {
    public final Object key;
    /** index: the item's index as last laid out (-1 before) */
    public final IntState index;

    protected PinnedItem(Object key, IntState index) {
        this.key = key;
        this.index = index;
    }
}
