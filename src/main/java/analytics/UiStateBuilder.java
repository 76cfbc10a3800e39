/*
 * Turns one set of the latest combined values into an AnalyticsUiState. It resolves both x-axis
 * positions, falling back to a value taken from the matching map's keys when a position is null.
 * It then converts the sets map into rep and weight series and the daily map into weight, sets,
 * rep and volume series. Each call works on a new instance, so the fields only carry arguments
 * from invoke to invokeSuspend, and nothing survives between emissions. The body never suspends
 * and returns the finished state directly.
 */
package analytics;

import chart.ChartEntry;

import filters.ChartType;
import filters.SetFilter;
import filters.SetRange;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function13;

import stats.FormState;
import stats.SetEntityMapper;

import app.units.SetRecord;

public final class UiStateBuilder extends SuspendLambda implements Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    /**
     * Fields hold a single invocation's arguments. A null Float axis value means no position was
     * supplied.
     */
    public ChartType selectedType;
    public SetRange selectedSetFilter;
    public Float setsXAxisValue;
    public Map workoutSets;
    public SetFilter selectedDailyFilter;
    public Map dailyWorkoutStats;
    public boolean dailyWeightSelected;
    public boolean dailySetsSelected, dailyRepsSelected, dailyVolumeSelected;
    public Float dailyXAxisValue;
    public SetRecord unit;

    public UiStateBuilder(Continuation $completion) {
        // Arity 13: the twelve combined values plus the continuation.
        super(13, $completion);
    }

    // Receives the latest value of each combined flow, in the order they were combined
    @Override
    public final Object invoke(Object selectedType, Object selectedSetFilter, Object setsXAxisValue,
                               Object workoutSets, Object selectedDailyFilter, Object dailyWorkoutStats,
                               Object dailyWeightSelected, Object dailySetsSelected,
                               Object dailyRepsSelected, Object dailyVolumeSelected,
                               Object dailyXAxisValue, Object unit, Object cont) {
        // A new instance per call keeps successive or concurrent combinations from overwriting
        // each other's fields. The casts throw ClassCastException if the combined flows are
        // reordered.
        UiStateBuilder builder = new UiStateBuilder((Continuation) cont);
        builder.selectedType = (ChartType) selectedType;
        builder.selectedSetFilter = (SetRange) selectedSetFilter;
        builder.setsXAxisValue = (Float) setsXAxisValue;
        builder.workoutSets = (Map) workoutSets;
        builder.selectedDailyFilter = (SetFilter) selectedDailyFilter;
        builder.dailyWorkoutStats = (Map) dailyWorkoutStats;
        builder.dailyWeightSelected = ((Boolean) dailyWeightSelected).booleanValue();
        builder.dailySetsSelected = ((Boolean) dailySetsSelected).booleanValue();
        builder.dailyRepsSelected = ((Boolean) dailyRepsSelected).booleanValue();
        builder.dailyVolumeSelected = ((Boolean) dailyVolumeSelected).booleanValue();
        builder.dailyXAxisValue = (Float) dailyXAxisValue;
        builder.unit = (SetRecord) unit;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        H9.l_2.N(result);

        ChartType selectedType = this.selectedType;
        SetRange selectedSetFilter = this.selectedSetFilter;
        // A supplied axis value wins. Otherwise the Integer that S8.n_2.q0 returns for the map's
        // keys is used, or 0 if it returns null. Example: 2.5f stays 2.5, while null with that
        // call returning 7 gives 7.0f.
        float setsXAxisValue = this.setsXAxisValue != null
                ? this.setsXAxisValue.floatValue()
                : (S8.n_2.q0(workoutSets.keySet()) != null
                ? ((Integer) S8.n_2.q0(workoutSets.keySet())).intValue()
                : 0.0f);

        // Each map entry becomes one ChartEntry built from its numeric key and FormState.reps, in
        // the map's iteration order. Example: key 3 holding reps 10 and weight 62.5 yields an
        // entry from 3 and 10 here, and one from 3 and 62.5f below.
        ArrayList setsRepEntries = new ArrayList(workoutSets.size());
        for (Object obj : workoutSets.entrySet()) {
            setsRepEntries.add(new ChartEntry(
                    ((Number) ((Map.Entry) obj).getKey()).intValue(),
                    ((FormState) ((Map.Entry) obj).getValue()).reps));
        }

        // Weight is narrowed to float for ChartEntry, so very large or very precise values can
        // lose digits.
        ArrayList setsWeightEntries = new ArrayList(workoutSets.size());
        for (Object obj : workoutSets.entrySet()) {
            setsWeightEntries.add(new ChartEntry(
                    ((Number) ((Map.Entry) obj).getKey()).intValue(),
                    (float) ((FormState) ((Map.Entry) obj).getValue()).weight));
        }

        SetFilter selectedDailyFilter = this.selectedDailyFilter;
        Map dailyWorkoutStats = this.dailyWorkoutStats;
        boolean dailyWeightSelected = this.dailyWeightSelected;
        boolean dailySetsSelected = this.dailySetsSelected;
        boolean dailyRepsSelected = this.dailyRepsSelected;
        boolean dailyVolumeSelected = this.dailyVolumeSelected;
        Float dailyXAxisValueField = this.dailyXAxisValue;
        SetRecord unit = this.unit;

        // Same fallback rule as the sets axis, applied to the daily map's keys.
        float dailyXAxisValue = dailyXAxisValueField != null
                ? dailyXAxisValueField.floatValue()
                : (S8.n_2.q0(dailyWorkoutStats.keySet()) != null
                ? ((Integer) S8.n_2.q0(dailyWorkoutStats.keySet())).intValue()
                : 0.0f);

        // The four daily series walk the same map one after another, so while the map is unchanged
        // their i-th entries come from the same key. Weight and volume are cast to float, while
        // sets and reps are passed as read.
        ArrayList dailyWeightEntries = new ArrayList(dailyWorkoutStats.size());
        for (Object obj : dailyWorkoutStats.entrySet()) {
            dailyWeightEntries.add(new ChartEntry(
                    ((Number) ((Map.Entry) obj).getKey()).intValue(),
                    (float) ((SetEntityMapper) ((Map.Entry) obj).getValue()).weight));
        }

        ArrayList dailySetsEntries = new ArrayList(dailyWorkoutStats.size());
        for (Object obj : dailyWorkoutStats.entrySet()) {
            dailySetsEntries.add(new ChartEntry(
                    ((Number) ((Map.Entry) obj).getKey()).intValue(),
                    ((SetEntityMapper) ((Map.Entry) obj).getValue()).sets));
        }

        ArrayList dailyRepEntries = new ArrayList(dailyWorkoutStats.size());
        for (Object obj : dailyWorkoutStats.entrySet()) {
            dailyRepEntries.add(new ChartEntry(
                    ((Number) ((Map.Entry) obj).getKey()).intValue(),
                    ((SetEntityMapper) ((Map.Entry) obj).getValue()).reps));
        }

        ArrayList dailyVolumeEntries = new ArrayList(dailyWorkoutStats.size());
        for (Object obj : dailyWorkoutStats.entrySet()) {
            dailyVolumeEntries.add(new ChartEntry(
                    ((Number) ((Map.Entry) obj).getKey()).intValue(),
                    (float) ((SetEntityMapper) ((Map.Entry) obj).getValue()).volume));
        }

        // Both maps are passed on as received next to the derived lists, so the state keeps the
        // raw stats as well as the chart series built from them.
        return new AnalyticsUiState(selectedType, selectedSetFilter, workoutSets,
                setsXAxisValue, setsRepEntries, setsWeightEntries,
                selectedDailyFilter, dailyWorkoutStats,
                dailyWeightSelected, dailySetsSelected, dailyRepsSelected, dailyVolumeSelected,
                dailyXAxisValue, dailyWeightEntries, dailySetsEntries, dailyRepEntries, dailyVolumeEntries,
                unit);
    }
}
