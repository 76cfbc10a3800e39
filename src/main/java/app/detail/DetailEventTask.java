package app.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Hands one detail event to its view model. */
public final class DetailEventTask extends X8.i implements e9.g_2 {
    public final DetailEvent event;
    public final DetailViewModel viewModel;

    public DetailEventTask(DetailEvent event, DetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.event = event;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DetailEventTask(event, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DetailEventTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.lastEvent.n(null, event);
        return Unit.INSTANCE;
    }
}
