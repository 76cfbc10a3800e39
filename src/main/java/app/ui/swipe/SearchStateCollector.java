/*
 * Suspend lambda that takes each PrefsSource it is given and stores it in the view model's
 * uiState, which is one of the flows WorkoutViewModel combines into results. create makes a fresh
 * instance holding the value, and invoke runs its body at once; the body never suspends and always
 * returns Unit.
 */
package app.ui.swipe;

import app.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.SuspendLambda;
import kotlin.Unit;
import app.timer.PrefsSource;
import app.setgraph.ui.ExerciseComposables;

public final class SearchStateCollector extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final WorkoutViewModel viewModel;

    public SearchStateCollector(WorkoutViewModel workoutViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = workoutViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchStateCollector searchStateCollector = new SearchStateCollector(this.viewModel, continuation);
        searchStateCollector.value = obj;
        return searchStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is cast to PrefsSource here, so any other value throws ClassCastException
        // before the state is touched.
        SearchStateCollector searchStateCollector = (SearchStateCollector) create((PrefsSource) obj, (Continuation) obj2);
        searchStateCollector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExerciseComposables.throwOnFailure(obj);
        PrefsSource settings = (PrefsSource) this.value;
        // Writes the latest settings into uiState, the last input of the combined results flow.
        this.viewModel.uiState.setValue(settings);
        return Unit.INSTANCE;
    }
}
