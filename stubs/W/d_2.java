// Stand-in for the Compose runtime's merged top-level functions under their obfuscated name: errors, state factories,
// effects, CompositionLocalProvider, Updater.set and the key-hash and changed-flags helpers; they hand on to the core.
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.States;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** composeRuntimeError */
    public static Void x(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    /** composeImmediateRuntimeError */
    public static void Y(String message) {
        x(message);
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl<Object> O(Object value, Q_2 policy) {
        return States.mutableStateOf(value, policy);
    }

    /** mutableFloatStateOf */
    public static SnapshotMutableFloatStateImpl M(float value) {
        return States.mutableFloatStateOf(value);
    }

    /** mutableIntStateOf */
    public static SnapshotMutableIntStateImpl N(int value) {
        return States.mutableIntStateOf(value);
    }

    /** derivedStateOf(policy, calculation) */
    public static DerivedSnapshotState<Object> E(Q_2 policy, Function0<?> calculation) {
        // The policy argument is ignored here, unlike Compose's derivedStateOf(policy,
        // calculation), which compares new results with it.
        return States.derivedStateOf(calculation);
    }

    /** derivedStateOf(calculation) */
    public static DerivedSnapshotState<Object> F(Function0<?> calculation) {
        return States.derivedStateOf(calculation);
    }

    /** rememberUpdatedState */
    public static SnapshotMutableStateImpl<Object> R(Object value, Composer composer) {
        return States.rememberUpdatedState(value, composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Composer composer, Function2 block, Object key1) {
        Effects.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Function1 effect, Composer composer) {
        Effects.disposableEffect(composer, new Object[] {key1}, effect);
    }

    /** createCompositionCoroutineScope */
    public static u9.e_2 A(Composer composer) {
        return Effects.createCompositionCoroutineScope(composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** Updater.set(value, setter) */
    public static void V(Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** currentCompositeKeyHash */
    public static int H(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        return Updater.updateChangedFlags(flags);
    }
}
