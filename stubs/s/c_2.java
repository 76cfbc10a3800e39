// Stand-in for the R8 outline of a layout's composite-key-hash update under the obfuscated name s.c_2 (h): remember the
// hash, then apply it with the SetCompositeKeyHash setter.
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
}
