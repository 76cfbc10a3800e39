/*
 * Finds the ViewModelStoreOwner for the current composition. It prefers the value provided through
 * viewModelStoreOwnerLocal, whose default supplier gives null.
 */
package app.ui.lifecycle;

import W.Q_2;
import W.p_2;
import W.y_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelStoreOwners {
    public static final y_2 viewModelStoreOwnerLocal = new y_2(Q_2.f, NullLambda.instance);

    public static ViewModelStoreOwner currentViewModelStoreOwner(p_2 composer) {
        composer.V(-584162872);
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composer.k(viewModelStoreOwnerLocal);
        // The fallback runs only when no owner was provided through the local.
        if (viewModelStoreOwner == null) {
            composer.V(1382572291);
            // Falls back to looking the owner up from the local view.
            viewModelStoreOwner = a0_2.g((View) composer.k(AndroidCompositionLocals_androidKt.f));
            // The inner V and p(false) pair wraps only the fallback. The p(false) below closes the
            // group opened by the first V, so both paths stay balanced.
            composer.p(false);
        }
        composer.p(false);
        return viewModelStoreOwner;
    }
}
