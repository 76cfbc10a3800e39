/*
 * Combine step for `ListViewModel.exerciseState`. `invoke` receives the latest values of the five
 * combined flows plus a continuation, copies them into a fresh instance and runs `invokeSuspend`
 * on it right away. That step never suspends: it returns a `ConversionResult` built from the two
 * flags, the size of the item list and the `PrefsSource`.
 */
package app.exercises2;

import app.timer.PrefsSource;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class SummaryCoroutine extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * These four fields are set by `invoke` on the fresh instance before `invokeSuspend` reads
     * them. The instance given to `CombinedFlow` never holds values itself.
     */
    public boolean isEmpty;
    public boolean isLoading;
    public List items;
    public PrefsSource state;

    public SummaryCoroutine(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object emptyArg, Object loadingArg, Object unusedArg, Object itemsArg, Object stateArg, Object continuationArg) {
        boolean emptyValue = (Boolean) emptyArg;
        boolean loadingValue = (Boolean) loadingArg;
        // The third combined flow never emits a real value
        if (unusedArg != null) {
            // Any non-null third value throws here, so that flow must only emit null.
            throw new ClassCastException();
        }
        List list = (List) itemsArg;
        PrefsSource prefsSource = (PrefsSource) stateArg;
        Continuation continuation = (Continuation) continuationArg;
        // A new instance per call means two combine calls never share field values.
        SummaryCoroutine summaryCoroutine = new SummaryCoroutine(continuation);
        summaryCoroutine.isEmpty = emptyValue;
        summaryCoroutine.isLoading = loadingValue;
        summaryCoroutine.items = list;
        summaryCoroutine.state = prefsSource;
        return summaryCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        H9.l_2.N(result);
        boolean empty = isEmpty;
        boolean loading = this.isLoading;
        List list = this.items;
        PrefsSource prefsSource = this.state;
        // Example: an item list of 3 elements, `empty` false and `loading` true give
        // `ConversionResult(false, true, 3, state)`. The item list must be a `Collection`, or this
        // cast fails.
        return new ConversionResult(empty, loading, ((Collection) list).size(), prefsSource);
    }
}
