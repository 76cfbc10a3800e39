// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name: a composition
// local with no owner until one is provided.
package h2;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner */
    public static final W.R0_2 a = new W.R0_2(() -> null);

    /** getCurrent(composer) */
    public static androidx.lifecycle.m0_2 a(W.p_2 composer) {
        return (androidx.lifecycle.m0_2) composer.k(a);
    }
}
