// Stand-in for the R8 outline of a layout's composite-key-hash update under the name composeutil.ComposeUtils: remember the
// hash, then apply it with the SetCompositeKeyHash setter.
package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** updateRememberedValue(remembered); Updater.set(value, setter) */
    public static void applyKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        Updater.rememberAndSet(remembered, composer, value, setter);
    }

    /** windowInsetsPadding (the system bars' insets) on a modifier: the plain toolkit has no window insets, so the
     * modifier is passed through */
    public static i0.q_2 withPadding(androidx.compose.ui.Modifier modifier) {
        return i0.q_2.of(modifier);
    }
}
