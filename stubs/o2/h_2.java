// Stand-in for androidx.paging.compose.LazyPagingItemsKt under its obfuscated name: collectAsLazyPagingItems hands on
// to the app's copy, app.paging.PagedItemsComposer.rememberPagedItems.
package o2;

public final class h_2 {
    private h_2() {
    }

    /** collectAsLazyPagingItems(flow, composer) */
    public static c_2 a(s9.T_2 flow, W.p_2 composer) {
        return (c_2) (Object) app.paging.PagedItemsComposer.rememberPagedItems(flow, composer);
    }
}
