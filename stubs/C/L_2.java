// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its obfuscated name: the items
// pinned at the moment.
package C;

import java.util.ArrayList;

public final class L_2 extends ArrayList<K_2> {
}
