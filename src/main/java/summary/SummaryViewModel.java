package summary;

import java.time.LocalDate;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import androidx.lifecycle.ViewModelKt;
import app.data.entity.WorkoutSummaryView;
import app.prefs.ExerciseWriteAction;
import app.prefs.SettingsWriter;
import app.prefs.WorkoutSetQueryFunction;
import app.prefs.WorkoutSetRepositoryHolder;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import stats.DayStats;

/**
 * The daily summary's view model, built by the DI as its view model 27 (app.profile.ProfileViewModel, which
 * StateActionHandler kind 19 drives, and app.summary.SummaryViewModel are this class under the names their callers
 * use): the selected day (today at first) and each logged day's totals, read from the workout_summary query
 * (queryFunction, kind 4) and read again whenever the sets change; with the profile list's menus, search text, opened
 * and removed items and export outcome.
 */
public class SummaryViewModel extends androidx.lifecycle.g0_2 {
    public final WorkoutSetQueryFunction queryFunction;
    public final ExerciseWriteAction exerciseWriteAction;
    public final SettingsWriter factory;
    public final WorkoutSetRepositoryHolder repositoryHolder;
    public final WorkoutSetRepositoryHolder repositoryHolder2;

    public final MutableStateFlow<SummaryUiState> uiState = StateFlowKt.MutableStateFlow(
            new SummaryUiState(LocalDate.now(), Collections.emptyMap()));

    public final MutableStateFlow<Boolean> _isSortMenuOpen = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> _isFilterMenuOpen = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<String> _searchText = StateFlowKt.MutableStateFlow("");
    /** The id of the item last opened, for the screen to navigate to; null before any. */
    public final MutableStateFlow<String> _openedItemId = StateFlowKt.MutableStateFlow(null);
    /** Ids of the items removed from the list. */
    public final MutableStateFlow<Set<String>> _removedItemIds = StateFlowKt.MutableStateFlow(Collections.emptySet());
    /** Whether the last export pushed the sets; null before any export. */
    public final MutableStateFlow<Boolean> _exportSucceeded = StateFlowKt.MutableStateFlow(null);

    public SummaryViewModel(WorkoutSetQueryFunction queryFunction, ExerciseWriteAction exerciseWriteAction, SettingsWriter factory,
            WorkoutSetRepositoryHolder repositoryHolder, WorkoutSetRepositoryHolder repositoryHolder2) {
        this.queryFunction = queryFunction;
        this.exerciseWriteAction = exerciseWriteAction;
        this.factory = factory;
        this.repositoryHolder = repositoryHolder;
        this.repositoryHolder2 = repositoryHolder2;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ((Flow<List<WorkoutSummaryView>>) queryFunction.flow).collect((rows, next) -> {
                    uiState.setValue(new SummaryUiState(uiState.getValue().selectedDate, dailyStats(rows)));
                    return Unit.INSTANCE;
                }, continuation));
        // The summaries are loaded once at start; RefreshProfileJob loads them again.
        refresh();
    }

    /** Runs the workout-summary query again. */
    public final void refresh() {
        queryFunction.emit(Unit.INSTANCE);
    }

    /** Selects a day: the state keeps its totals and shows that day. */
    public void selectDate(LocalDate date) {
        SummaryUiState current = uiState.getValue();
        uiState.setValue(new SummaryUiState(date, current.dailyStats));
    }

    /**
     * The query's rows by day, the earliest first (the calendar opens on the first entry's month). A linked map, as
     * the summary looks up the first key even while there is none (get(null), which answers null).
     */
    static Map<LocalDate, DayStats> dailyStats(List<WorkoutSummaryView> rows) {
        Map<LocalDate, DayStats> sorted = new TreeMap<>();
        for (WorkoutSummaryView row : rows) {
            LocalDate date = LocalDate.parse(row.date);
            sorted.put(date, new DayStats(date, row.exercises, row.sets, row.reps));
        }
        return new LinkedHashMap<>(sorted);
    }
}
