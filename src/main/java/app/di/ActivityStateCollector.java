/*
 * A two-argument suspend block that takes each emitted Route and writes it into the activity's
 * uiStateFlow. create builds a fresh instance for the same activity and keeps the route in L$0.
 * invoke builds that instance and runs invokeSuspend right away, which rethrows a failed result
 * before writing the route.
 */
package app.di;

import app.setgraph.MainActivity;
import kotlin.Unit;
import continuations.Continuation;
import coroutineimpl.ContinuationImpl2;
import app.ui.screen.Route;
import app.setgraph.ui.ExerciseComposables;
import suspension.CoroutineSingletons;

// Collect activity state
public final class ActivityStateCollector extends ContinuationImpl2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the route handed to create; invokeSuspend casts it back to Route.
     */
    public Object L$0;
    public final MainActivity activity;

    public ActivityStateCollector(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActivityStateCollector collector = new ActivityStateCollector(activity, continuation);
        collector.L$0 = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        Route route = (Route) arg;
        Continuation continuation = (Continuation) arg2;
        ActivityStateCollector collector = (ActivityStateCollector) create(route, continuation);
        collector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MainActivity activity;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as result is thrown here, so the flow keeps its previous value.
        ExerciseComposables.throwOnFailure(result);
        Route route = (Route) L$0;
        activity = this.activity;
        // Setting the value replaces the current route, so a collector of uiStateFlow sees only
        // the latest one.
        activity.uiStateFlow.setValue(route);
        return Unit.INSTANCE;
    }
}
