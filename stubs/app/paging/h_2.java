// Stand-in for androidx.paging.compose.LazyPagingItemsKt under an obfuscated name R8 gave it in the app package:
// collectAsLazyPagingItems, the same function as o2.h_2 (which hands on to the app's PagedItemsComposer).
package app.paging;

public final class h_2 {
    private h_2() {
    }

    /** collectAsLazyPagingItems(flow, composer) */
    public static o2.c_2 a(s9.T_2 flow, W.p_2 composer) {
        return o2.h_2.a(flow, composer);
    }
}
