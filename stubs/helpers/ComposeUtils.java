// Stand-in for the R8 outline of a layout's composite-key-hash update under the name helpers.ComposeUtils: remember the
// hash, then apply it with the SetCompositeKeyHash setter.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** updateRememberedValue(remembered); Updater.set(value, setter) */
    public static void applyCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        Updater.rememberAndSet(remembered, composer, value, setter);
    }

    /** RowScope.weight(modifier, weight, fill = true); hands on to composehelpers.NodeHelpers */
    public static i0.q_2 weight(layout.RowScopeImpl rowScope, androidx.compose.ui.Modifier modifier, float weight) {
        return composehelpers.NodeHelpers.weight(rowScope, modifier, weight);
    }
}
