// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner (merged with other lifecycle helpers) under its
// obfuscated name; hands on to the real class.
package androidx.lifecycle;

import android.view.View;

public final class a0_2 {
    private a0_2() {
    }

    /** ViewTreeViewModelStoreOwner.get (findViewTreeViewModelStoreOwner) */
    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewModelKt.getViewModelScope */
    public static i2.a_2 j(ViewModel viewModel) {
        return new i2.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** Lifecycle.coroutineScope */
    public static kotlinx.coroutines.CoroutineScope h(Lifecycle lifecycle) {
        return LifecycleKt.getCoroutineScope(lifecycle);
    }
}
