package exercise2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The job ExerciseViewModel launches last in its constructor. What it starts is not shown by its
 * caller (the screen state comes from the combined flows); it only finishes (kept minimal, as the
 * folder list's ObserverJob).
 */
public final class InitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExerciseViewModel viewModel;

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
        return Unit.INSTANCE;
    }
}
