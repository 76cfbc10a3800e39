// Stand-in for androidx.paging.PageStore (a presenter's pages) under its obfuscated name: the placeholders before the loaded items (c), the loaded item count (b) and the size; the pages themselves live in the real PagingDataPresenter it reads.
package n2;

import androidx.paging.ItemSnapshotList;
import androidx.paging.PagingDataPresenter;

public final class x0_2 {
    private final PagingDataPresenter<Object> presenter;
    /** placeholdersBefore */
    public int c;
    /** dataCount */
    public int b;

    public x0_2(PagingDataPresenter<Object> presenter) {
        this.presenter = presenter;
    }

    /** Takes the counts of the presenter's latest snapshot. */
    public void update(ItemSnapshotList<Object> snapshot) {
        c = snapshot.getPlaceholdersBefore();
        b = snapshot.getItems().size();
    }

    /** accessHintForPresenterIndex: the hint for a read of index (the index the presenter reports to its fetcher) */
    public Object a(int index) {
        return index;
    }

    /** getSize */
    public int e() {
        return presenter.getSize();
    }

    /** getItem(storage index) of the loaded items */
    public Object b(int index) {
        return presenter.peek(c + index);
    }
}
