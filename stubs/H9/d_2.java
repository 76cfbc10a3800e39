// Stand-in for an R8-merged facade under its obfuscated name; R is kotlin.coroutines.CoroutineContext.plus, g is
// androidx.compose.foundation.lazy's LazyColumn (a layout node holding every item's content, with the move callback of
// a reorder state over its list state; nothing is virtualised),
// i is LazyLayout.
package H9;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /** coil3's Bitmap.Config.isHardware: HARDWARE (API 26+) */
    public static boolean L(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** CoroutineContext.plus */
    public static CoroutineContext R(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed, defaults): mask bit 0 leaves the modifier at
     * Modifier.
     */
    @SuppressWarnings("unchecked")
    public static void g(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, Composer composer, int changed, int mask) {
        LazyListScope scope = new LazyListScope();
        ((Function1<Object, ?>) content).invoke(scope);
        composer.startNode();
        if ((mask & 1) == 0 && modifier != null) {
            modifier.applyTo(composer.currentNode());
        }
        if (state instanceof A.H_2) {
            composer.currentNode().onMove = ((A.H_2) state).onMove;
        }
        scope.compose(composer);
        composer.endNode();
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras, composer) */
    public static androidx.lifecycle.g0_2 U(Class modelClass, androidx.lifecycle.m0_2 owner, A8.f_2 factory, D6.b_2 extras,
            W.p_2 composer) {
        // A null factory is the owner's default one (or the no-argument constructor), as viewModel() takes it.
        androidx.lifecycle.ViewModelProvider.Factory used = factory != null ? factory
                : owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return (androidx.lifecycle.g0_2) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), used).get(modelClass);
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed): a layout node holding every
     * item's content (nothing is measured, so the measure policy is not called and nothing is virtualised).
     */
    public static void i(l9.c_2 itemProvider, Modifier modifier, Object prefetchState, e9.g_2 measurePolicy,
            Composer composer, int changed) {
        LazyListScope content = (LazyListScope) itemProvider.invoke();
        composer.startNode();
        modifier.applyTo(composer.currentNode());
        content.compose(composer);
        composer.endNode();
    }
}
