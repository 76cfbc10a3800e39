/*
 * Suspend lambda that maps a WorkoutSetEntity to its record form through PelvaVoKt.toRecord,
 * returning the result directly.
 */
package continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import X8.SuspendLambda;

import e9.Function2;

import app.pelvavo.ui.PelvaVoKt;

import app.data.entity.WorkoutSetEntity;

public final class StatusLambda extends SuspendLambda implements Function2 {
    public Object input;

    public StatusLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    /**
     * Each call builds a new instance holding the argument in input, so separate invocations do
     * not share input.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StatusLambda lambda = new StatusLambda(2, continuation);
        lambda.input = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a WorkoutSetEntity fails this cast with ClassCastException
        // before any work; otherwise the new lambda runs at once with Unit.
        return ((StatusLambda) create((WorkoutSetEntity) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before input is read.
        ResultKt.throwOnFailure(obj);
        WorkoutSetEntity workoutSetEntity = (WorkoutSetEntity) this.input;
        return PelvaVoKt.toRecord(workoutSetEntity);
    }
}
