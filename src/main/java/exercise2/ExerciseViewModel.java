/*
 * Builds the exercise screen's state: four flows, namely a loading counter, an exercise list, the
 * selected names and the added flag, are combined through InitialStateCollector into
 * InitialExercisesUiState and exposed as uiState, which starts as DEFAULT. After uiState exists,
 * InitLambda is launched in the same scope.
 */
package exercise2;

import C3.ExerciseWriteAction;

import R4.ObserveFlow;

import kotlin.collections.EmptyList;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import g3.CombineFlow;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

import p9.BuildersKt;

import s9.Flow;
import s9.FlowKt;
import s9.MutableSharedFlow;
import s9.MutableStateFlow;
import s9.SharingStarted;
import s9.StateFlow;

import x9.Hooks;

public final class ExerciseViewModel extends androidx.lifecycle.g0_2 {
    public final ExerciseWriteAction repository;
    public final MutableSharedFlow events;
    public final MutableStateFlow selectedNames;
    public final MutableStateFlow isExercisesAdded;
    public final StateFlow uiState;

    public ExerciseViewModel(ExerciseWriteAction exerciseWriteAction) {
        this.repository = exerciseWriteAction;
        this.events = FlowKt.MutableSharedFlow$default(0, 0, null, 7);
        // The counter starts at 0, since a new AtomicInteger reads 0.
        MutableStateFlow countState = FlowKt.MutableStateFlow(new AtomicInteger().get());
        Hooks.init();
        MutableStateFlow exerciseListState = FlowKt.MutableStateFlow(EmptyList.INSTANCE);
        Flow exerciseListFlow = FlowKt.distinctUntilChanged(new ObserveFlow(exerciseListState, 3));
        this.selectedNames = FlowKt.MutableStateFlow(new HashSet<>());
        this.isExercisesAdded = FlowKt.MutableStateFlow(Boolean.FALSE);
        Flow isLoadingFlow = FlowKt.distinctUntilChanged(new ObserveFlow(countState, 2));
        InitialStateCollector initialStateCollector = new InitialStateCollector(5, null);
        // This order fixes the argument order InitialStateCollector.invoke unpacks: loading, list,
        // selected names, added flag; selectedNames and isExercisesAdded must already be assigned
        // above for this array to hold them.
        Flow[] flows = {isLoadingFlow, exerciseListFlow, this.selectedNames, this.isExercisesAdded};
        this.uiState = FlowKt.stateIn(new CombineFlow(flows, initialStateCollector), a0_2.j(this), SharingStarted.WhileSubscribed(2, 5000L), InitialExercisesUiState.DEFAULT);
        // Launched last so InitLambda, which receives this, works with a view model whose fields
        // are all assigned.
        BuildersKt.launch$default(a0_2.j(this), null, null, new InitLambda(this, null), 3);
    }
}
