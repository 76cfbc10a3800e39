/*
 * Creates a fresh instance per invocation and finishes in a single step without suspending,
 * reading the filter and exercise id from the ViewModel at that moment.
 */
package analytics;

import app.prefs.ExerciseSetsParams;

import filters.SetFilter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body run for each SetFilter it receives; it sends a daily stats request for the
 * current exercise to dailyFilterActions.
 */
public final class DailyFilterEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsViewModel $viewModel;

    public DailyFilterEmitter(AnalyticsViewModel $viewModel, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DailyFilterEmitter($viewModel, continuation);
    }

    @Override
    public final Object invoke(Object filter, Object cont) {
        // The received value is only cast, so a non-SetFilter argument throws. create ignores it,
        // and the request uses the flow's current value instead.
        return ((DailyFilterEmitter) create((SetFilter) filter, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        H9.l_2.N(result);
        AnalyticsViewModel vm = $viewModel;
        // This is the same pairing of daily filter and repository.exerciseId that the ViewModel
        // constructor sends as its first daily request.
        ExerciseSetsParams params = new ExerciseSetsParams(
                (SetFilter) vm.selectedDailyFilter.getValue(),
                vm.repository.exerciseId
        );
        vm.dailyFilterActions.emit(params);
        return Unit.INSTANCE;
    }
}
