// Stand-in for the R8 outline of a layout's composite-key-hash update under the name updates.NodeUpdates: remember the
// hash, then apply it with the SetCompositeKeyHash setter.
package updates;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** updateRememberedValue(remembered); Updater.set(value, setter) */
    public static void setCompoundHash(int remembered, Composer composer, int value, Function2 setter) {
        Updater.rememberAndSet(remembered, composer, value, setter);
    }
}
