/*
 * Coroutine body that applies a picked recommended rest to the timer view model's flows; create
 * builds a fresh instance carrying the same view model and event for each launch, and invoke runs
 * it at once, finishing without suspending.
 */
package app.resttimer.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A recommended rest (SelectHour carries its minutes): turns the timer on at that many whole minutes. */
public final class SelectHourTask extends X8.i implements e9.g_2 {
    public final TimerViewModel viewModel;
    public final SelectHour event;

    public SelectHourTask(TimerViewModel viewModel, SelectHour event, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectHourTask(viewModel, event, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectHourTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.selectedMinutes.n(null, event.hour);
        // Seconds are reset so an earlier value does not carry over: after 2:30, picking 3 gives
        // 3:00, not 3:30.
        viewModel.selectedSeconds.n(null, 0);
        viewModel.isTimerEnabled.n(null, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
