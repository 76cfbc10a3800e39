// Stand-in for androidx.paging.compose.LazyPagingItems under its obfuscated name: an interface of the one
// LazyPagingItems class, app.paging.PagedItems (R8 left that class in the app package), which implements it.
package o2;

public interface c_2 {
    /** get(index): the item, and a load hint for the pages around it */
    default Object b(int index) {
        return ((app.paging.PagedItems) this).getItem(index);
    }

    /** getItemCount */
    default int c() {
        return ((app.paging.PagedItems) this).getItemCount();
    }
}
