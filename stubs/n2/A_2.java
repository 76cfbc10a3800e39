// Stand-in for androidx.paging.ItemSnapshotList under its obfuscated name: a snapshot of a presenter's items, read by position (null for a placeholder); hands on to the real ItemSnapshotList.
package n2;

import androidx.paging.ItemSnapshotList;

public final class A_2 implements paging.SnapshotList {
    public final ItemSnapshotList<Object> snapshot;

    public A_2(ItemSnapshotList<Object> snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public Object get(int index) {
        return snapshot.get(index);
    }

    /** getSize */
    public int e() {
        return snapshot.getSize();
    }
}
