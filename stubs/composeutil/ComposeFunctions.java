// Stand-in for R8-merged Compose functions under an invented name: lifecycle-viewmodel-compose's viewModel() (hands
// on to H9.d_2.U), LazyColumn (hands on to H9.d_2.g) and a prompt dialog (an AlertDialog whose dismiss request calls
// onDismiss; hands on to T.I2_2.a).
package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras, composer) */
    public static androidx.lifecycle.g0_2 viewModel(Class modelClass, androidx.lifecycle.m0_2 owner,
            viewmodel.ViewModelFactory factory, support.ViewModelExtras extras, W.p_2 composer) {
        return H9.d_2.U(modelClass, owner, (A8.f_2) factory, (D6.b_2) extras, composer);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed, defaults)
     */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, Composer composer, int changed, int mask) {
        H9.d_2.g(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    /** the prompt dialog: an AlertDialog with no buttons whose dismiss request calls onDismiss */
    public static void showPrompt(Function0<?> onDismiss, Modifier modifier, Composer composer, int changed) {
        T.I2_2.a(onDismiss, null, modifier, null, null, null, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, changed, 0,
                0);
    }
}
