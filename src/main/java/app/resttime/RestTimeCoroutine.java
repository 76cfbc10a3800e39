package app.resttime;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body the rest-time screen's confirm launches (only once an option is selected): it stores the selected
 * rest time, in seconds, as the default rest, then raises the flag that asks the screen to request the notification
 * permission the rest timer needs.
 */
public final class RestTimeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RestTimeViewModel viewModel;
    public int label;

    public RestTimeCoroutine(RestTimeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RestTimeCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RestTimeCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                RestTimeOption option = (RestTimeOption) this.viewModel.selectedRestTime.getValue();
                this.label = 1;
                if (this.viewModel.repository.setPriority(option.minutes * 60, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.permissionRequested.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
