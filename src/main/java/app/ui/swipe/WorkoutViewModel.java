/*
 * View model for the exercise list: it keeps mutable flows for search, sort, expansion and
 * settings state, and combines seven flows into one results state for the UI. All flows are built
 * in the constructor, then four coroutines are launched in the view model scope. uiState starts
 * from a fresh PrefsSource and is replaced by SearchStateCollector; results starts at
 * ExercisesUiState.Default.
 */
package app.ui.swipe;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.constraints.CombinedFlow;
import app.coroutines.BuildersKt;
import app.coroutines.CloseableScope;
import app.debug.Diagnostics;
import app.flow.CachedFlow;
import app.flow.Flow;
import app.flow.FlowMapper;
import app.flow.Flows;
import app.flow.MutableEventFlow;
import app.flow.MutableValueFlow;
import app.flow.ReadOnlyValueFlow;
import app.flow.SharingPolicies;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.timer.PrefsSource;
import app.prefs.SettingsWriter;
import app.prefs.SortedPagingQueryFactory;
import app.prefs.WorkoutStateHolder;
import app.prefs.flows.PreferencesFlows;
import app.settings.SettingsStore;
import sorting.SortOrder;
import app.state.FlowCache;
import app.state.StateKey;

import java.util.concurrent.atomic.AtomicInteger;

public final class WorkoutViewModel extends ViewModel {
    public static final StateKey HISTORY_CACHE_SIZE = new StateKey(20);
    public final MutableEventFlow events;
    public final SettingsStore settings;
    public final MutableValueFlow sortOrder;
    public final SortedPagingQueryFactory repository;
    public final ReadOnlyValueFlow results;
    public final WorkoutStateHolder restTimer;
    public final SettingsWriter workoutUseCase;
    public final SettingsWriter exerciseFilter;
    public final SettingsWriter setFilter;
    public final MutableValueFlow searchExpanded;
    public final MutableValueFlow searchQuery;
    public final CachedFlow recentSets;
    public final MutableValueFlow uiState;

    public WorkoutViewModel(SortedPagingQueryFactory sortedPagingQueryFactory, SettingsWriter settingsWriter, SettingsWriter settingsWriter2, WorkoutStateHolder workoutStateHolder, SettingsStore settingsStore, SettingsWriter settingsWriter3, SettingsWriter settingsWriter4) {
        // Only the rest timer holder is null-checked. The first SettingsWriter is not stored; only
        // its unit flow is read when results is built.
        Intrinsics.checkNotNullParameter(workoutStateHolder, "getRestTimer");
        this.repository = sortedPagingQueryFactory;
        this.workoutUseCase = settingsWriter2;
        this.restTimer = workoutStateHolder;
        this.settings = settingsStore;
        this.exerciseFilter = settingsWriter3;
        this.setFilter = settingsWriter4;
        this.events = Flows.MutableSharedFlow$default(0, 0, null, 7);
        this.searchExpanded = Flows.MutableStateFlow(Boolean.FALSE);
        // new AtomicInteger().get() is 0, so the counter flow starts at 0.
        MutableValueFlow counterFlow = Flows.MutableStateFlow(new AtomicInteger().get());
        Diagnostics.flush();
        MutableValueFlow searchRepository = Flows.MutableStateFlow(EmptyList.INSTANCE);
        Flow searchResultsFlow = Flows.flow(new FlowMapper(searchRepository, 3));
        this.sortOrder = Flows.MutableStateFlow(SortOrder.MostRecent);
        this.searchQuery = Flows.MutableStateFlow("");
        this.uiState = Flows.MutableStateFlow(new PrefsSource());
        CloseableScope scope = androidx.lifecycle.a0_2.j(this);
        this.recentSets = FlowCache.cacheIn((kotlinx.coroutines.flow.Flow) sortedPagingQueryFactory.flow, scope);
        // Seven inputs in a fixed order: the mapped counter, the mapped search list,
        // searchExpanded, sortOrder, searchQuery, the settings unit flow and uiState.
        Flow[] flowArr = {Flows.flow(new FlowMapper(counterFlow, 2)), searchResultsFlow, this.searchExpanded, this.sortOrder, this.searchQuery, Flows.flow(((PreferencesFlows) settingsWriter.source.repository).unitFlow), this.uiState};
        // ExercisesUiState.Default is the value given before the combined flow produces one.
        this.results = Flows.stateIn(new CombinedFlow(flowArr, 1), ViewModelKt.getViewModelScope(this), SharingPolicies.WhileSubscribed(2, 5000L), ExercisesUiState.Default);
        // The coroutines are launched last, after every field is assigned, since each is handed
        // this.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ObserveProperty(this, null), 3);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new CollectCombined(this, null), 3);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SendOnChannel(this, null), 3);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new CollectFlow(this, null), 3);
    }
}
