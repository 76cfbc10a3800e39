// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory under an invented name; hands on to z0.c_2.
package hilt;

public final class FactoryLookup {
    private FactoryLookup() {
    }

    /** createHiltViewModelFactory(viewModelStoreOwner, composer) */
    public static A8.f_2 factoryFor(androidx.lifecycle.m0_2 owner, W.p_2 composer) {
        return z0.c_2.y(owner, composer);
    }
}
