// Stand-in for the R8 outline of a layout's composite-key-hash update under the name composehelpers.ComposeHelpers: remember the
// hash, then apply it with the SetCompositeKeyHash setter.
package composehelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** updateRememberedValue(remembered); Updater.set(value, setter) */
    public static void applyKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        Updater.rememberAndSet(remembered, composer, value, setter);
    }

    /** RowScope.weight(modifier, weight, fill = true): nothing is measured, so the chain passes through */
    public static i0.q_2 weighted(Object rowScope, androidx.compose.ui.Modifier modifier, float weight) {
        return i0.q_2.of(modifier);
    }
}
