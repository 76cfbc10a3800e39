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
    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
