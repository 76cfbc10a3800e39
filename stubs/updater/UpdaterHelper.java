// Stand-in for the R8 outline of a layout's composite-key-hash update under the name updater.UpdaterHelper: remember the
// hash, then apply it with the SetCompositeKeyHash setter.
package updater;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class UpdaterHelper {
    private UpdaterHelper() {
    }

    /** updateRememberedValue(remembered); Updater.set(value, setter) */
    public static void reconcileCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        Updater.rememberAndSet(remembered, composer, value, setter);
    }
}
