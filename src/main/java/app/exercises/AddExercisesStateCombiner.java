/*
 * Merges the latest values of the view model's six combined flows into one AddExercisesUiState.
 * invoke receives them by position as loading flag, a placeholder that must be null, query text,
 * selected names, already-added flag and created flag, plus a continuation. It copies them into a
 * new combiner and runs invokeSuspend on it, which returns the state directly and never suspends.
 */
package app.exercises;

import app.setgraph.ui.ExerciseComposables;

import functions.Callback7;

import java.io.Serializable;
import java.util.HashSet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AddExercisesStateCombiner extends SuspendLambda implements Callback7 {
    public boolean isLoading;
    public String query;
    public HashSet selectedUserExercisesNames;
    public boolean isAlreadyAdded;
    public boolean isCreated;

    public AddExercisesStateCombiner(Continuation continuation) {
        super(7, continuation);
    }

    /**
     * A new combiner per call holds that emission's values in its own fields, apart from the
     * instance the view model passes to combineSix. The boolean casts require non-null Boolean
     * values.
     */
    @Override
    public final Object invoke(Object isLoadingValue, Object placeholder, Object queryValue, Object selectedValue, Object isAlreadyAddedValue, Object isCreatedValue, Serializable continuationArg) {
        boolean loading = (Boolean) isLoadingValue;
        // The second combined source is expected to emit only null.
        if (placeholder != null) {
            throw new ClassCastException();
        }
        String queryText = (String) queryValue;
        HashSet names = (HashSet) selectedValue;
        boolean alreadyAdded = (Boolean) isAlreadyAddedValue;
        boolean created = (Boolean) isCreatedValue;
        Continuation continuation = (Continuation) continuationArg;
        AddExercisesStateCombiner combiner = new AddExercisesStateCombiner(continuation);
        combiner.isLoading = loading;
        combiner.query = queryText;
        combiner.selectedUserExercisesNames = names;
        combiner.isAlreadyAdded = alreadyAdded;
        combiner.isCreated = created;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes to throwOnFailure before any field is read; invoke always passes
        // Unit here.
        ExerciseComposables.throwOnFailure(o);
        boolean isLoading = this.isLoading;
        String query = this.query;
        HashSet selectedUserExercisesNames = this.selectedUserExercisesNames;
        boolean isAlreadyAdded = this.isAlreadyAdded;
        boolean isCreated = this.isCreated;
        // The constructor takes query first and then isLoading, which is not the order the fields
        // are declared in.
        return new AddExercisesUiState(query, isLoading, selectedUserExercisesNames, isAlreadyAdded, isCreated);
    }
}
