// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name; hands on to
// h2.b_2.
package owners;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    /** LocalViewModelStoreOwner.getCurrent(composer) */
    public static androidx.lifecycle.m0_2 current(W.p_2 composer) {
        return h2.b_2.a(composer);
    }
}
