// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name.
package A;

public final class K_2 {
    private K_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, composer, defaults) */
    public static H_2 a(int initialFirstVisibleItemIndex, W.p_2 composer, int defaults) {
        Object remembered = composer.K();
        // Unlike Compose's rememberSaveable version, this state is not saved across recreation.
        if (remembered == W.l_2.a) {
            remembered = new H_2(initialFirstVisibleItemIndex, 0);
            composer.e0(remembered);
        }
        return (H_2) remembered;
    }
}
