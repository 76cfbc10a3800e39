/*
 * Coroutine body built for each screen event, which emits that event into refreshEvents. create
 * copies the view model and the event, so each run starts at label 0. invokeSuspend then runs a
 * two-state machine: label 0 emits, and label 1 rethrows any failure delivered on resume. The body
 * returns Unit whether or not emit suspended.
 */
package analytics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Passes one screen event on to the view model's event flow (refreshEvents), which ConversionResult collects. */
public final class UiEventAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsViewModel viewModel;
    /**
     * Forwarded exactly as given, with no cast or check.
     */
    public final Object event;
    public int label;

    public UiEventAction(AnalyticsViewModel viewModel, Object event, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UiEventAction(viewModel, event, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UiEventAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before emitting so that a resume after a suspended emit goes to case 1
                // instead of emitting the event a second time.
                label = 1;
                // emit may suspend; the marker is returned so the caller resumes this body later.
                if (viewModel.refreshEvents.emit(event, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // A label other than 0 or 1 means the body was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
