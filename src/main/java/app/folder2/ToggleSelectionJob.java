/*
 * Coroutine body that flips one exercise id in FolderViewModel.selectedIdsState. If the current
 * set holds the id, the id is removed; otherwise it is added. The result is written back as a new
 * HashSet.
 */
package app.folder2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import X8.SuspendLambda;

import e9.Function2;

import java.util.HashSet;
import java.util.Set;

import s9.m0_2;

public final class ToggleSelectionJob extends SuspendLambda implements Function2 {
    public final FolderViewModel viewModel;
    public final String exerciseId;

    public ToggleSelectionJob(FolderViewModel viewModel, String exerciseId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.exerciseId = exerciseId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ToggleSelectionJob(viewModel, exerciseId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy runs for each invocation, carrying the same view model and id; invoke
        // always returns Unit.
        ToggleSelectionJob job = (ToggleSelectionJob) create(scope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FolderViewModel viewModel = this.viewModel;
        HashSet selectedIds = (HashSet) viewModel.selectedIdsState.getValue();
        String exerciseId = this.exerciseId;
        // The membership test reads the state once, and each branch reads the value again before
        // changing it. For example, with {"a","b"}, toggling "a" gives {"b"} and toggling "c"
        // gives {"a","b","c"}.
        boolean contains = selectedIds.contains(exerciseId);
        m0_2 selectedIdsState = viewModel.selectedIdsState;
        // selected ids are replaced by a new set so the state emits
        if (contains) {
            Set set = S8.n_2.I0((Iterable) selectedIdsState.getValue());
            // A HashSet ignores duplicates, so adding an id that is already present or removing
            // one that is absent leaves the contents unchanged.
            set.remove(exerciseId);
            HashSet updated = S8.n_2.C0(set);
            selectedIdsState.n(null, updated);
        } else {
            Set set = S8.n_2.I0((Iterable) selectedIdsState.getValue());
            set.add(exerciseId);
            HashSet updated = S8.n_2.C0(set);
            selectedIdsState.n(null, updated);
        }
        return Unit.INSTANCE;
    }
}
