// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: the base the one back-stack entry (navigation.NavBackStackEntry) extends;
// `r` is its lifecycle registry (the entry is a LifecycleOwner).
package l2;

public abstract class l_2 implements androidx.lifecycle.A_2, androidx.lifecycle.m0_2, androidx.lifecycle.o_2 {
    public final androidx.lifecycle.EntryLifecycleRegistry r = new androidx.lifecycle.EntryLifecycleRegistry(this);
    /** the entry's own view models (an entry is a ViewModelStoreOwner) */
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras: none beyond the empty extras */
    @Override
    public D6.b_2 e() {
        return g2.a_2.c;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return r;
    }
}
