/*
 * Runs to completion in one step on a new instance per call, sending the filter read from the
 * ViewModel at that moment rather than the value it was handed.
 */
package analytics;

import app.prefs.SetRangeParams;

import filters.SetRange;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body run for each SetRange it receives; it sends a sets request for the current
 * exercise to setFilterActions.
 */
public final class SetFilterEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsViewModel $viewModel;

    public SetFilterEmitter(AnalyticsViewModel $viewModel, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetFilterEmitter($viewModel, continuation);
    }

    @Override
    public final Object invoke(Object filter, Object cont) {
        // The SetRange cast rejects other argument types with ClassCastException. create ignores
        // the value it is given.
        return ((SetFilterEmitter) create((SetRange) filter, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        H9.l_2.N(result);
        AnalyticsViewModel vm = $viewModel;
        // Uses selectedSetFilter's current value with repository.exerciseId, the same pair the
        // ViewModel constructor sends as its first sets request.
        SetRangeParams params = new SetRangeParams(
                (SetRange) vm.selectedSetFilter.getValue(),
                vm.repository.exerciseId
        );
        vm.setFilterActions.emit(params);
        return Unit.INSTANCE;
    }
}
