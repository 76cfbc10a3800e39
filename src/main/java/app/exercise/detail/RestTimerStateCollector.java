/*
 * Forwards each rest timer state it is invoked with into the view model's restTimerState holder
 * through its m method. create makes a fresh instance for each value and stores the value in L$0.
 * invoke builds that instance and runs invokeSuspend at once, and invokeSuspend reads L$0 back, so
 * create must run first for the value to be present. The body never suspends and always returns
 * Unit.
 */
package app.exercise.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.timer.PrefsSource;

/**
 * Passes each collected rest timer state on to the view model.
 */
public final class RestTimerStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value given to create; invokeSuspend reads it back.
     */
    public Object L$0;
    public final ExerciseDetailViewModel this$0;

    public RestTimerStateCollector(ExerciseDetailViewModel this$0, Continuation continuation) {
        super(2, continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RestTimerStateCollector collector = new RestTimerStateCollector(this.this$0, continuation);
        collector.L$0 = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to PrefsSource, so a value of another type throws
        // ClassCastException before anything reaches the view model.
        RestTimerStateCollector collector = (RestTimerStateCollector) create((PrefsSource) obj, (Continuation) obj2);
        collector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // coroutineSuspended is never returned, because the body finishes in one step.
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        H9.l_2.N(obj);
        PrefsSource restTimerState = (PrefsSource) this.L$0;
        // Values reach restTimerState in collection order; the newest timer state replaces the
        // previous one.
        this.this$0.restTimerState.m(restTimerState);
        return Unit.INSTANCE;
    }
}
