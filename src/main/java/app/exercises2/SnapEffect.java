package app.exercises2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect a folder row runs each time its swipe progress changes: the row's offset state takes
 * the dismiss state's progress, which the row's confirm-change check compares with the spacing.
 */
public class SnapEffect extends X8.i implements e9.Function2 {
    public final T.j3 dismissState;
    public final W.a0_2 offsetState;

    public SnapEffect(T.j3 dismissState, W.a0_2 offsetState, Continuation continuation) {
        super(2, continuation);
        this.dismissState = dismissState;
        this.offsetState = offsetState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SnapEffect(dismissState, offsetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SnapEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        offsetState.g(dismissState.getProgress());
        return Unit.INSTANCE;
    }
}
