package analytics;

import app.state.StateActionHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Hands every event the screen sends (refreshEvents) to the view model's handler
 * (StateActionHandler kind 8) for as long as the view model's scope lives.
 */
public final class ConversionResult extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsViewModel viewModel;
    public int label;

    public ConversionResult(AnalyticsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConversionResult(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConversionResult) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (viewModel.refreshEvents.collect(new StateActionHandler(viewModel, 8), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A shared flow never completes, so this is reached only if collection ends otherwise.
        throw new IllegalStateException("refreshEvents ended");
    }
}
