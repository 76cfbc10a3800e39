// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory under an invented name; hands on to
// z0.c_2.y (the owner is not read there).
package factories;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static factory.ViewModelFactory createFactory(ViewModelStoreOwner owner, W.p_2 composer) {
        return z0.c_2.y(owner instanceof androidx.lifecycle.m0_2 ? (androidx.lifecycle.m0_2) owner : null, composer);
    }
}
