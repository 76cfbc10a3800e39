package app.exercise.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Coroutine body the exercise-detail view model launches last: it collects the rest timer's state
 * and hands each value to RestTimerStateCollector, which puts it into the view model's
 * restTimerState. It runs for as long as the view model's scope lives.
 */
public final class CollectTimer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExerciseDetailViewModel viewModel;
    public int label;

    public CollectTimer(ExerciseDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CollectTimer(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectTimer) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Flow timerStates = this.viewModel.restTimerUseCase.stateFlow;
                if (FlowKt.collectLatest(timerStates, new RestTimerStateCollector(this.viewModel, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
