// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its obfuscated name: an item that
// can be pinned (kept composed); while pinned it is in its pinned-item list and holds a pin of its parent container.
package C;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class K_2 extends lazyitems.PinnedItem {
    public final L_2 pinnedItemList;
    /** index */
    public final SnapshotMutableIntStateImpl c;
    /** pinsCount */
    public final SnapshotMutableIntStateImpl d = new SnapshotMutableIntStateImpl(0);
    /** parentHandle */
    public final SnapshotMutableStateImpl<Object> e = new SnapshotMutableStateImpl<>(null, SnapshotMutationPolicy.STRUCTURAL);
    /** parentPinnableContainer */
    public final SnapshotMutableStateImpl<Object> f = new SnapshotMutableStateImpl<>(null, SnapshotMutationPolicy.STRUCTURAL);

    public K_2(Object key, L_2 pinnedItemList) {
        super(key, new SnapshotMutableIntStateImpl(-1));
        this.c = (SnapshotMutableIntStateImpl) index;
        this.pinnedItemList = pinnedItemList;
    }

    /** pin: the first pin adds the item to the list and pins its parent. */
    public K_2 a() {
        if (d.getIntValue() == 0) {
            pinnedItemList.add(this);
            K_2 parent = (K_2) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.setIntValue(d.getIntValue() + 1);
        return this;
    }

    /** release: the last release takes the item off the list and releases its parent's pin. */
    public void b() {
        if (d.getIntValue() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.setIntValue(d.getIntValue() - 1);
        if (d.getIntValue() == 0) {
            pinnedItemList.remove(this);
            K_2 parentHandle = (K_2) e.getValue();
            if (parentHandle != null) {
                parentHandle.b();
            }
            e.setValue(null);
        }
    }

    /** onDisposed: every pin still held is released. */
    public void onDisposed() {
        int pins = d.getIntValue();
        for (int i = 0; i < pins; i++) {
            b();
        }
    }
}
