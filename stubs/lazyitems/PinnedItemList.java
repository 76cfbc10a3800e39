// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under an invented name: the one pinned
// item list (C.L_2) extends it.
package lazyitems;

import java.util.ArrayList;
import java.util.List;

public abstract class PinnedItemList extends ArrayList<C.K_2> {
    /** the items pinned at the moment (this list) */
    public final List<C.K_2> items = this;
}
