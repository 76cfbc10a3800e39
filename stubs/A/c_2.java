// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its obfuscated name: the receiver of a lazy
// list item's content. Nothing is measured, so its max width and height states (a, b) are only what was set.
package A;

public class c_2 implements lazylist.ItemScope, app.setgraph.lambdas.LazyItemScope {
    /** maxWidthState */
    public androidx.compose.runtime.SnapshotMutableIntStateImpl a;
    /** maxHeightState */
    public androidx.compose.runtime.SnapshotMutableIntStateImpl b;

    public c_2() {
    }
}
