// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its obfuscated name: the items
// pinned at the moment.
package C;

public final class L_2 extends lazyitems.PinnedItemList {
}
