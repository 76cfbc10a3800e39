// Stand-in for the Compose runtime's top-level functions under the name runtime.ComposeHelper (mutableStateOf,
// rememberUpdatedState, collectAsState, LaunchedEffect, the composition coroutine scope, CompositionLocalProvider,
// Updater.set, updateChangedFlags); they hand on to the core.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.States;
import androidx.compose.runtime.Updater;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Static forwarders for Compose top-level calls into the core; each single key or provided value
 * is wrapped in a one-element array before it is passed on.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl<Object> mutableStateOf(Object value, Object policy) {
        return States.mutableStateOf(value, policy);
    }

    /** rememberUpdatedState */
    public static SnapshotMutableStateImpl<Object> rememberUpdatedState(Object value, Composer composer) {
        return States.rememberUpdatedState(value, composer);
    }

    /** collectAsState(initial, context); bit 2 of defaults means no context was passed. */
    public static SnapshotMutableStateImpl<Object> collectAsState(Flow<?> flow, Object initial, CoroutineContext context,
                                                                  Composer composer, int changed, int defaults) {
        CoroutineContext collectContext = (defaults & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return States.collectAsState(composer, flow, initial, collectContext);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Composer composer, Function2 block, Object key1) {
        Effects.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** createCompositionCoroutineScope */
    public static u9.e_2 createCoroutineScope(Composer composer) {
        return Effects.createCompositionCoroutineScope(composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provideValues(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** Updater.set(value, setter) */
    public static void set(Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Updater.set(value, setter) */
    public static void update(Composer composer, Function2 setter, Object value) {
        // Unlike Compose's Updater.update, which skips the setter while the node is being
        // inserted, this stub calls Updater.set, so it applies the setter exactly as set does.
        Updater.set(composer, setter, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return Updater.updateChangedFlags(flags);
    }
}
