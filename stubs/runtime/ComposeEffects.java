// Stand-in for the Compose runtime's top-level functions under the name runtime.ComposeEffects, as the Kotlin files
// call them (LaunchedEffect, DisposableEffect, SideEffect, mutableFloatStateOf, rememberUpdatedState, Updater.set,
// currentCompositeKeyHash); they hand on to the core.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.States;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Composer composer, Function2 block, Object key1) {
        Effects.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** DisposableEffect(key1, effect) */
    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        Effects.disposableEffect(composer, new Object[] {key1}, effect);
    }

    /** SideEffect(effect) */
    public static void sideEffect(Function0<?> effect, Composer composer) {
        Effects.sideEffect(composer, effect);
    }

    /** mutableFloatStateOf */
    public static SnapshotMutableFloatStateImpl mutableFloat(float value) {
        return States.mutableFloatStateOf(value);
    }

    /** rememberUpdatedState */
    public static SnapshotMutableStateImpl<Object> rememberUpdated(Object value, Composer composer) {
        return States.rememberUpdatedState(value, composer);
    }

    /** Updater.set(value, setter) */
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** currentCompositeKeyHash */
    public static int currentKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }
}
