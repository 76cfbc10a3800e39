/*
 * Coroutine body that hands the scope it was created with to two FilterCollector coroutines, kind
 * 0 and kind 1, and returns without suspending, so it needs no label state. create stores the
 * received value in scope so invokeSuspend can use it.
 */
package analytics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sends a data request each time a chart's filter is chosen: it starts, in the view model's scope,
 * one collector of selectedSetFilter (SetFilterEmitter) and one of selectedDailyFilter
 * (DailyFilterEmitter).
 */
public final class InitialLoad extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsViewModel viewModel;
    /**
     * Set by create; invokeSuspend casts it to CoroutineScope, so the first argument to invoke
     * must be a scope.
     */
    public Object scope;

    public InitialLoad(AnalyticsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        InitialLoad load = new InitialLoad(viewModel, completion);
        load.scope = value;
        return load;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitialLoad) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Kind 0 collects selectedSetFilter and kind 1 selectedDailyFilter; both get this scope
        // and a null completion, and this body waits on neither before returning.
        p9.F_2.y(coroutineScope, null, null, new FilterCollector(viewModel, 0, null), 3);
        p9.F_2.y(coroutineScope, null, null, new FilterCollector(viewModel, 1, null), 3);
        return Unit.INSTANCE;
    }
}
