// Stand-in for androidx.paging.ItemSnapshotList under an invented name: an interface of the one snapshot-list class
// (n2.A_2, LazyPagingItems' itemSnapshotList value), read by position (null for a placeholder).
package paging;

public interface SnapshotList {
    Object get(int index);
}
