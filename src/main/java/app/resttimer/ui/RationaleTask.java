package app.resttimer.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The timer switch: turns the default rest timer off, or on and asks for the notification
 * permission its reminders need (a denial sends PermissionDenied and RESET back).
 */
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
        boolean enable = !(Boolean) viewModel.isTimerEnabled.getValue();
        viewModel.isTimerEnabled.n(null, enable);
        viewModel.shouldRequestNotificationPermissions.n(null, enable);
        return Unit.INSTANCE;
    }
}
