package app.exercise.detail;

import app.state.StateActionHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body the exercise-detail view model launches second: it collects the view model's event flow (the
 * events HandleUiEvent emits) and hands each event to the app's state-action handler for the detail screen (kind
 * 10), which updates the screen's flags and launches its jobs. Like the folder screen's event collection, it never
 * returns while the view model's scope lives.
 */
public final class ObserveUiState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExerciseDetailViewModel viewModel;
    public int label;

    public ObserveUiState(ExerciseDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ObserveUiState(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ObserveUiState) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.viewModel.events.collect(new StateActionHandler(this.viewModel, 10), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        throw new IllegalStateException("The event flow never completes");
    }
}
