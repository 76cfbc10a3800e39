// Stand-in for the R8 outline of a layout's composite-key-hash update under the name composehelpers.NodeHelpers: remember the
// hash, then apply it with the SetCompositeKeyHash setter.
package composehelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** updateRememberedValue(remembered); Updater.set(value, setter) */
    public static void updateCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        Updater.rememberAndSet(remembered, composer, value, setter);
    }

    /** RowScope.weight(modifier, weight, fill = true); hands on to ComposeHelpers.weighted */
    public static i0.q_2 weight(layout.RowScopeImpl rowScope, androidx.compose.ui.Modifier modifier, float weight) {
        return ComposeHelpers.weighted(rowScope, modifier, weight);
    }

    /** a window-insets padding (the system bars' insets): nothing is measured, so the chain passes through */
    public static i0.q_2 withInsets(androidx.compose.ui.Modifier modifier) {
        return i0.q_2.of(modifier);
    }
}
