/*
 * Runs a detail view model's handle(event) as a two-argument suspend block. create makes a fresh
 * task carrying the same event and view model, invoke starts it with Unit, and invokeSuspend calls
 * handle and passes back the suspended marker whenever handle suspends.
 */
package app.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Hands one detail event to its view model's handle. */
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

    /**
     * Starts at 0 and is set to 1 just before handle is called, so a resume after a suspension
     * lands in case 1 rather than handling the event twice.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        // handle returns this marker when it suspends. The task then returns it, and the caller
        // waits for the resume.
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (viewModel.handle(event, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // This is the resume after handle finished. A failure from it is rethrown;
                // otherwise the task ends with Unit.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
