package app.resttimer.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The rationale was accepted: the notification permission is to be requested. */
public final class RationaleTask extends X8.i implements e9.g_2 {
    public final TimerViewModel viewModel;

    public RationaleTask(TimerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RationaleTask(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RationaleTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.shouldRequestNotificationPermissions.n(null, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
