// Stand-in for the R8 outline of a layout's composite-key-hash update under the obfuscated name s.c_2 (h): remember the
// hash, then apply it with the SetCompositeKeyHash setter; c is an outlined data-class hash step over a Color; f
// remembers a new MutableInteractionSource.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** updateRememberedValue(remembered); Updater.set(value, setter) */
    public static void h(int remembered, Composer composer, int value, Function2 setter) {
        Updater.rememberAndSet(remembered, composer, value, setter);
    }

    /** remember { MutableInteractionSource() } as R8 outlined it: a new source, remembered in the current slot */
    public static y.k_2 f(Composer composer) {
        y.k_2 source = new y.k_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** one hashCode step over a Color: (hash + value.hashCode()) * multiplier */
    public static int c(int hash, int multiplier, long color) {
        return (hash + app.graphics.compose.t_2.j(color)) * multiplier;
    }

    /** wrapContentHeight(modifier): nothing is measured, so the modifier passes through */
    public static i0.q_2 k(androidx.compose.ui.Modifier modifier) {
        return i0.q_2.of(modifier);
    }

    /** RowScope.weight(modifier, weight): nothing is measured, so the modifier passes through */
    public static i0.q_2 l(Object rowScope, androidx.compose.ui.Modifier modifier, float weight) {
        return i0.q_2.of(modifier);
    }
}
