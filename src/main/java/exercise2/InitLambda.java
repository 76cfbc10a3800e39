package exercise2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The job ExerciseViewModel launches last in its constructor: for the view model's life it takes the
 * events the screen emits to the view model's event flow (InitialExercisesEventsKt): a name toggles its
 * selection, the continue writes the selected exercises and reports them added.
 */
public final class InitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExerciseViewModel viewModel;
    public int label;

    public InitLambda(ExerciseViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InitLambda(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InitLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = InitialExercisesEventsKt.collectInitialExercisesEvents(viewModel, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
