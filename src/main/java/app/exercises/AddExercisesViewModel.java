/*
 * Keeps the add-exercises screen state as flows and folds it into one AddExercisesUiState. The
 * constructor creates the event flow, the query and selected-name states and two flag states,
 * caches the repository's pages with cachedIn, and builds uiState by combining six flows through
 * AddExercisesStateCombiner, starting from EMPTY. It then fires the load trigger and launches
 * three jobs, each given this view model. containsExerciseName is the duplicate check the event
 * handling uses.
 */
package app.exercises;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import kotlin.collections.EmptyList;
import app.coroutines.ContextScope;
import app.prefs.ExerciseSourceFactory;
import app.prefs.ExerciseWriteAction;
import app.prefs.PagedQueryFactory;
import app.rest.ui.RestUiHelpers;

import dispatch.DispatchSetup;

import flow.DataFlow;
import flow.Flows;
import flow.MutableEventFlow;
import flow.MutableFlowState;
import flow.ReadonlyDataState;
import flow.SharedDataFlow;
import flow.SharingPolicies;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import launcher.CoroutineLauncher;

import mapping.FlowMapper;

import paging.FlowCaching;
import paging.StateKey;

import text.StringMatching;

public final class AddExercisesViewModel extends g0_2 {
    /**
     * Passed by the collector as the second PagedQueryParams argument.
     */
    public static final StateKey SHARING_TIMEOUT = new StateKey(20);
    public final PagedQueryFactory repository;
    public final ExerciseSourceFactory loadTrigger;
    public final ExerciseWriteAction selectionStore;
    public final MutableEventFlow events;
    public final MutableFlowState query;
    public final MutableFlowState selectedUserExercisesNames;
    public final MutableFlowState isAlreadyAdded;
    public final MutableFlowState isExerciseCreated;
    public final SharedDataFlow userExercises;
    public final ReadonlyDataState uiState;

    public AddExercisesViewModel(PagedQueryFactory repository, ExerciseSourceFactory loadTrigger, ExerciseWriteAction selectionStore) {
        this.repository = repository;
        this.loadTrigger = loadTrigger;
        this.selectionStore = selectionStore;
        events = Flows.mutableSharedFlow(0, 0, null, 7);
        // Starts at 0, the value of a new AtomicInteger; mapped through FlowMapper kind 2, it
        // becomes the first combined source, which the combiner reads as isLoading.
        MutableFlowState triggerCount = Flows.mutableStateFlow(new AtomicInteger().get());
        DispatchSetup.init();
        MutableFlowState emptyNames = Flows.mutableStateFlow(EmptyList.INSTANCE);
        // Second combined source; the combiner throws ClassCastException unless it emits null.
        DataFlow namesFlow = Flows.toFlow(new FlowMapper(emptyNames, 3));
        query = Flows.mutableStateFlow("");
        selectedUserExercisesNames = Flows.mutableStateFlow(new HashSet<>());
        Boolean falseValue = Boolean.FALSE;
        isAlreadyAdded = Flows.mutableStateFlow(falseValue);
        isExerciseCreated = Flows.mutableStateFlow(falseValue);
        ContextScope scope = a0_2.j(this);
        userExercises = FlowCaching.cachedIn((DataFlow) repository.pages, scope);
        // Every flow passed to combineSix must already be assigned at this point, because
        // combineSix gets the field values directly; EMPTY is what subscribers see before the
        // first combination.
        uiState = Flows.stateIn(RestUiHelpers.combineSix(Flows.toFlow(new FlowMapper(triggerCount, 2)), namesFlow, query, selectedUserExercisesNames, isAlreadyAdded, isExerciseCreated, new AddExercisesStateCombiner(null)), a0_2.j(this), SharingPolicies.whileSubscribed(2, 5000L),
                AddExercisesUiState.EMPTY);
        loadTrigger.trigger(Unit.INSTANCE);
        // The jobs start only after every field is assigned, because each job receives this.
        CoroutineLauncher.launch(a0_2.j(this), null, null, new QueryCollectJob(this, null), 3);
        CoroutineLauncher.launch(a0_2.j(this), null, null, new EventCollectJob(this, null), 3);
        CoroutineLauncher.launch(a0_2.j(this), null, null, new SelectionCollectJob(this, null), 3);
    }

    /**
     * Returns true at the first selected name that StringMatching.matches pairs with s. It returns
     * false for an empty set or when nothing matches. The current value is read once, so names
     * added during the scan are not seen.
     */
    public final boolean containsExerciseName(String s) {
        Iterable value = (Iterable) selectedUserExercisesNames.getValue();
        boolean isCollection = value instanceof Collection;
        boolean found = false;
        if (!isCollection || !((Collection) value).isEmpty()) {
            Iterator iterator = value.iterator();
            do {
                if (!iterator.hasNext()) {
                    return found;
                }
            } while (!StringMatching.matches((String) iterator.next(), s));
            found = true;
        }
        return found;
    }
}
