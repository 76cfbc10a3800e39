/*
 * Coroutine body that reads the view model's current sort order and search query and hands them,
 * with the HISTORY_CACHE_SIZE config, to the repository as one SortedQueryParams request. It never
 * suspends: invoke builds a new copy through create and runs invokeSuspend at once.
 */
package app.ui.swipe;

import continuation.Resumable;

import kotlin.Unit;

import coroutines.SuspendBlock;

import kotlin.jvm.functions.Function2;

import keys.StateKey;

import app.prefs.SortedQueryParams;

import app.setgraph.ui.ExerciseComposables;

import sorting.SortOrder;

import suspension.SuspendMarker;

public final class SearchRequestCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final WorkoutViewModel viewModel;

    public SearchRequestCoroutine(WorkoutViewModel workoutViewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = workoutViewModel;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new SearchRequestCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance, so separate runs share no state beyond the view
        // model.
        SearchRequestCoroutine searchRequestCoroutine = (SearchRequestCoroutine) create(obj, (Resumable) obj2);
        searchRequestCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any query is built.
        ExerciseComposables.throwOnFailure(obj);
        WorkoutViewModel workoutViewModel = this.viewModel;
        // The order is passed by its enum constant name, e.g. MostRecent becomes "MostRecent".
        String orderName = ((SortOrder) workoutViewModel.sortOrder.getValue()).name();
        String searchQuery = (String) workoutViewModel.searchQuery.getValue();
        StateKey stateKey = WorkoutViewModel.HISTORY_CACHE_SIZE;
        SortedQueryParams sortedQueryParams = new SortedQueryParams(orderName, stateKey.config, searchQuery);
        // Any result of query is dropped; the block always returns Unit.
        workoutViewModel.repository.query(sortedQueryParams);
        return Unit.INSTANCE;
    }
}
