// Part of the plain Compose stand-in: the state factories every alias hands on to (mutableStateOf and its float and
// int forms, derivedStateOf, rememberUpdatedState, collectAsState).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class States {
    private States() {
    }

    /** mutableStateOf(value, policy) */
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, Object policy) {
        return new SnapshotMutableStateImpl<>(value, (SnapshotMutationPolicy) policy);
    }

    /** mutableFloatStateOf(value) */
    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    /** mutableIntStateOf(value) */
    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    /** derivedStateOf(calculation) */
    public static <T> DerivedSnapshotState<T> derivedStateOf(Function0<? extends T> calculation) {
        return new DerivedSnapshotState<>(calculation);
    }

    /** rememberUpdatedState(value): a remembered state that each pass sets to the newest value. */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableStateImpl<T> rememberUpdatedState(T value, Composer composer) {
        Object current = composer.rememberedValue();
        if (current == Composer.Empty) {
            current = new SnapshotMutableStateImpl<>(value, SnapshotMutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(current);
        }
        SnapshotMutableStateImpl<T> state = (SnapshotMutableStateImpl<T>) current;
        state.setValue(value);
        return state;
    }

    /**
     * collectAsState(initial, context): a remembered state holding initial until the flow emits, and a LaunchedEffect
     * keyed on the flow and the context that collects the flow into it on the main dispatcher.
     */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableStateImpl<T> collectAsState(Composer composer, Flow<? extends T> flow, T initial,
                                                                 CoroutineContext context) {
        CoroutineContext collectContext = context == null ? EmptyCoroutineContext.INSTANCE : context;
        Object current = composer.rememberedValue();
        if (current == Composer.Empty) {
            current = new SnapshotMutableStateImpl<>(initial, SnapshotMutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(current);
        }
        SnapshotMutableStateImpl<T> state = (SnapshotMutableStateImpl<T>) current;
        Effects.launchedEffect(composer, new Object[] {flow, collectContext},
                SnapshotStateKt.collectInto((SnapshotMutableStateImpl<Object>) state, flow, collectContext));
        return state;
    }

    /** collectAsState() of a StateFlow: its current value is the initial one. */
    public static <T> SnapshotMutableStateImpl<T> collectAsState(Composer composer, StateFlow<? extends T> flow) {
        return collectAsState(composer, flow, flow.getValue(), EmptyCoroutineContext.INSTANCE);
    }
}
