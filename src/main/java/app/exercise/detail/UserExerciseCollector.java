/*
 * Forwards each user exercise it is invoked with into the view model's userExercise holder through
 * its m method. create makes a fresh instance per value and stores the value in L$0, and invoke
 * runs invokeSuspend on that instance at once. invokeSuspend reads the value back from L$0, so it
 * relies on create having run first. Nothing suspends, and the result is always Unit.
 */
package app.exercise.detail;

import exercise.UserExercise;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Passes each collected user exercise on to the view model.
 */
public final class UserExerciseCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create and read once in invokeSuspend.
     */
    public Object L$0;
    public final ExerciseDetailViewModel this$0;

    public UserExerciseCollector(ExerciseDetailViewModel this$0, Continuation continuation) {
        super(2, continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserExerciseCollector collector = new UserExerciseCollector(this.this$0, continuation);
        collector.L$0 = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to UserExercise, so a value of another type throws
        // ClassCastException here.
        UserExerciseCollector collector = (UserExerciseCollector) create((UserExercise) obj, (Continuation) obj2);
        collector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Never returned, because the body completes without suspending.
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        H9.l_2.N(obj);
        UserExercise userExercise = (UserExercise) this.L$0;
        // Values reach userExercise in collection order; null is not checked here.
        this.this$0.userExercise.m(userExercise);
        return Unit.INSTANCE;
    }
}
