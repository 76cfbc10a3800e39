// Stand-in for the Compose runtime's top-level functions under the name runtime.RuntimeFunctions (LaunchedEffect,
// rememberUpdatedState, Updater.set); they hand on to the core.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.States;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Composer composer, Function2 block, Object key1) {
        Effects.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** rememberUpdatedState */
    public static SnapshotMutableStateImpl<Object> rememberUpdatedState(Object value, Composer composer) {
        return States.rememberUpdatedState(value, composer);
    }

    /** Updater.set(value, setter) */
    public static void setNode(Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
