/*
 * Coroutine body that copies a received SortOrder into the view model's sortOrder state. create
 * stores the argument in value, and invoke casts it to SortOrder, builds that copy and runs it at
 * once without suspending.
 */
package app.ui.swipe;

import continuation.Resumable;

import kotlin.Unit;

import coroutines.SuspendBlock;

import kotlin.jvm.functions.Function2;

import app.setgraph.ui.ExerciseComposables;

import sorting.SortOrder;

import suspension.SuspendMarker;

public final class SortOrderSyncCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * Set only by create; it stays null on an instance built by the constructor alone.
     */
    public Object value;
    public final WorkoutViewModel viewModel;

    public SortOrderSyncCoroutine(WorkoutViewModel workoutViewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = workoutViewModel;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        SortOrderSyncCoroutine sortOrderSyncCoroutine = new SortOrderSyncCoroutine(this.viewModel, continuation);
        sortOrderSyncCoroutine.value = obj;
        return sortOrderSyncCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An argument that is not a SortOrder fails here with a cast error before anything is
        // written.
        SortOrderSyncCoroutine sortOrderSyncCoroutine = (SortOrderSyncCoroutine) create((SortOrder) obj, (Resumable) obj2);
        sortOrderSyncCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        ExerciseComposables.throwOnFailure(obj);
        // Writes on every run, even when the order is unchanged.
        this.viewModel.sortOrder.setValue((SortOrder) this.value);
        return Unit.INSTANCE;
    }
}
