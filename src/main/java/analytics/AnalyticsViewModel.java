/*
 * Holds the analytics screen's inputs as observable flows and derives two read-only states from
 * them: uiState combines twelve flows through UiStateBuilder, and formState combines the unit with
 * the weight and rep text through ProgressDeltaCalculator. Construction order matters, because
 * every flow field and the repository must exist before the combinations and the first filter
 * requests read them. After those requests are sent, two coroutine bodies, InitialLoad and
 * ConversionResult, are started with this ViewModel.
 */
package analytics;

import app.prefs.SetRangeParams;
import app.prefs.ExerciseSetsParams;
import app.prefs.ProgressDeltaCalculator;
import app.prefs.SettingsWriter;
import app.prefs.SuspendBlock;
import app.prefs.FlowAdapter;
import app.prefs.WorkoutSetQueryFunction;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import combine.CombineTransform;

import converter.UnitDefaults;
import converter.WeightUnit;

import data.ScopeHolder;

import filters.ChartType;
import filters.SetFilter;
import filters.SetRange;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import p9.F_2;

import s9.Z_2;
import s9.c0_2;

import app.navigation.NavArgsHolder;

public final class AnalyticsViewModel extends androidx.lifecycle.g0_2 {
    public final StateFlow formState;
    public final StateFlow uiState;
    /**
     * Receives sets requests built from selectedSetFilter and the exercise id, and its flow field
     * is one of uiState's inputs. dailyFilterActions plays the same role for daily stats.
     */
    public final WorkoutSetQueryFunction setFilterActions;
    public final WorkoutSetQueryFunction dailyFilterActions;
    public final MutableStateFlow setsXAxisValue;
    public final MutableStateFlow selectedSetFilter;
    public final MutableStateFlow dailyWeightSelected;
    public final MutableStateFlow repInput;
    public final MutableStateFlow selectedDailyFilter;
    public final MutableStateFlow dailySetsSelected;
    public final MutableStateFlow selectedUnit;
    public final NavArgsHolder repository;
    public final MutableStateFlow dailyXAxisValue;
    public final MutableStateFlow dailyVolumeSelected;
    public final MutableStateFlow weightInput;
    public final MutableStateFlow dailyRepsSelected;
    public final MutableSharedFlow refreshEvents;

    public AnalyticsViewModel(ScopeHolder workoutRepository,
                              SavedStateHandle savedStateHandle,
                              WorkoutSetQueryFunction setFilterActions,
                              WorkoutSetQueryFunction dailyFilterActions,
                              SettingsWriter settingsRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.setFilterActions = setFilterActions;
        this.dailyFilterActions = dailyFilterActions;
        this.refreshEvents = Z_2.b(0, 0, null, 7);
        this.setsXAxisValue = Z_2.c(null);
        // The chart type flow is only a local, so outside this constructor it is reachable solely
        // through the combined uiState source.
        MutableStateFlow chartType = Z_2.c(ChartType.SETS);
        this.selectedSetFilter = Z_2.c(SetRange.LAST_6_MONTH);
        this.selectedDailyFilter = Z_2.c(SetFilter.LAST_6_MONTH);
        this.dailyWeightSelected = Z_2.c(true);
        this.dailySetsSelected = Z_2.c(false);
        this.dailyRepsSelected = Z_2.c(false);
        this.dailyVolumeSelected = Z_2.c(false);
        this.dailyXAxisValue = Z_2.c(null);
        this.selectedUnit = Z_2.c(WeightUnit.WEIGHT);
        this.weightInput = Z_2.c("");
        this.repInput = Z_2.c("");
        // Must be created before the first requests below, which read its exerciseId.
        this.repository = new NavArgsHolder(savedStateHandle, workoutRepository, 6);
        // Unit preference stream, combined last and cast to SetRecord by UiStateBuilder.
        FlowAdapter unitPrefFlow = settingsRepository.source.observe();
        UiStateBuilder uiStateBuilder = new UiStateBuilder(null);
        Flow workoutSetsFlow = (Flow) setFilterActions.flow;
        Intrinsics.checkNotNullParameter(workoutSetsFlow, "flow4");
        Flow dailyStatsFlow = (Flow) dailyFilterActions.flow;
        Intrinsics.checkNotNullParameter(dailyStatsFlow, "flow6");
        // The array order must match UiStateBuilder.invoke's parameters exactly, because each
        // value is cast by position. Swapping two entries of different types throws
        // ClassCastException on the first combination.
        this.uiState = Z_2.u(
                new SuspendBlock(6,
                        new Flow[]{chartType, selectedSetFilter, setsXAxisValue,
                                workoutSetsFlow, selectedDailyFilter,
                                dailyStatsFlow, dailyWeightSelected,
                                dailySetsSelected, dailyRepsSelected, dailyVolumeSelected,
                                dailyXAxisValue, unitPrefFlow},
                        uiStateBuilder),
                a0_2.j(this),
                c0_2.a(2, 5000L),
                AnalyticsUiState.DEFAULT
        );
        ProgressDeltaCalculator formStateBuilder = new ProgressDeltaCalculator(4, null, 1);
        this.formState = Z_2.u(
                new CombineTransform(
                        new Flow[]{selectedUnit, weightInput, repInput},
                        formStateBuilder),
                a0_2.j(this),
                c0_2.a(2, 5000L),
                UnitDefaults.DEFAULT
        );
        // Sends the first sets and daily requests from the filters' current values, so data is
        // requested without waiting for a filter change.
        setFilterActions.emit(new SetRangeParams(
                (SetRange) selectedSetFilter.getValue(),
                repository.exerciseId));
        dailyFilterActions.emit(new ExerciseSetsParams(
                (SetFilter) selectedDailyFilter.getValue(),
                repository.exerciseId));
        // InitialLoad and ConversionResult each receive this ViewModel and are started with the
        // same first argument as the two state flows.
        F_2.y(a0_2.j(this), null, null,
                new InitialLoad(this, null), 3);
        F_2.y(a0_2.j(this), null, null,
                new ConversionResult(this, null), 3);
    }
}
