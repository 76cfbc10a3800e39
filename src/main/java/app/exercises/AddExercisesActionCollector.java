/*
 * Reacts to values emitted for the add-exercises view model, in one of two modes chosen by kind.
 * The query mode rebuilds paging parameters and submits them to the repository. The event mode
 * writes the view model's flow states: query changes are stored, and add and create requests are
 * checked against the selected names, so a duplicate only raises isAlreadyAdded, while a new name
 * starts AddUserExerciseJob. All state lives in the view model.
 */
package app.exercises;

import androidx.lifecycle.a0_2;

import app.prefs.PagedQueryParams;
import app.ui.event.UiEvent;

import flow.MutableFlowState;
import flow.ValueCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import launcher.CoroutineLauncher;

import paging.StateKey;

/**
 * Holds only the view model and the kind, so one instance per mode can be created with the same
 * view model.
 */
public final class AddExercisesActionCollector implements ValueCollector {
    public final int kind;
    public final AddExercisesViewModel viewModel;

    public AddExercisesActionCollector(AddExercisesViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        AddExercisesViewModel viewModel = this.viewModel;
        // Kind 0 resubmits the paged query; any other kind handles UI events.
        switch (this.kind) {
            case 0:
                {
                    String query = (String) o;
                    // The params come from the view model's current query state, not from the
                    // emitted value, with SHARING_TIMEOUT as the second argument, and go straight
                    // to repository.submit.
                    PagedQueryParams params = new PagedQueryParams((String) viewModel.query.getValue(), AddExercisesViewModel.SHARING_TIMEOUT);
                    viewModel.repository.submit(params);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiEvent event = (UiEvent) o;
                    StateKey stateKey = AddExercisesViewModel.SHARING_TIMEOUT;
                    viewModel.getClass();
                    // A query change only writes the query state; no paging request is submitted
                    // in this branch.
                    if (event instanceof QueryChangedAction) {
                        String query = ((QueryChangedAction) event).query;
                        viewModel.query.setValue(query);
                    } else {
                        boolean isAddExercise = event instanceof AddExerciseAction;
                        MutableFlowState isAlreadyAdded = viewModel.isAlreadyAdded;
                        if (isAddExercise) {
                            AddExerciseAction action = (AddExerciseAction) event;
                            // An empty name changes no flag and starts no job.
                            if (action.exerciseName.length() != 0) {
                                String name = action.exerciseName;
                                // A name that containsExerciseName finds among the selected names
                                // sets isAlreadyAdded to true instead of launching the job; in
                                // this class only DismissAction sets it back to false.
                                if (viewModel.containsExerciseName(name)) {
                                    Boolean value = Boolean.TRUE;
                                    isAlreadyAdded.getClass();
                                    isAlreadyAdded.updateState(null, value);
                                } else {
                                    CoroutineLauncher.launch(a0_2.j(viewModel), null, null, new AddUserExerciseJob(viewModel, name, null), 3);
                                }
                            }
                        } else if (event instanceof CreateExerciseAction) {
                            CreateExerciseAction action = (CreateExerciseAction) event;
                            if (action.exerciseName.length() != 0) {
                                String name = action.exerciseName;
                                if (viewModel.containsExerciseName(name)) {
                                    Boolean value = Boolean.TRUE;
                                    isAlreadyAdded.getClass();
                                    isAlreadyAdded.updateState(null, value);
                                } else {
                                    // Unlike AddExerciseAction, a create also sets
                                    // isExerciseCreated to true as soon as the launch call
                                    // returns, whether or not the job has finished.
                                    CoroutineLauncher.launch(a0_2.j(viewModel), null, null, new AddUserExerciseJob(viewModel, name, null), 3);
                                    Boolean value = Boolean.TRUE;
                                    MutableFlowState created = viewModel.isExerciseCreated;
                                    created.getClass();
                                    created.updateState(null, value);
                                }
                            }
                        } else if (event instanceof DismissAction) {
                            // Dismiss clears only isAlreadyAdded; isExerciseCreated keeps its
                            // value.
                            Boolean value = Boolean.FALSE;
                            isAlreadyAdded.getClass();
                            isAlreadyAdded.updateState(null, value);
                        }
                    }
                    // Event types not matched above fall through with no effect and still return
                    // Unit.
                    return Unit.INSTANCE;
                }
        }
    }
}
