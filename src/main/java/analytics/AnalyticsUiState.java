/*
 * Immutable snapshot of everything the analytics screen shows: the chart choice, sets data keyed
 * by number, daily stats data, four daily series toggles, two x-axis positions and the weight
 * unit. The constructor builds each instance whole, and equality and hashing cover every field, so
 * two snapshots built from equal inputs compare equal and hash alike. UiStateBuilder produces a
 * new instance for each combination of inputs, and DEFAULT supplies the values used before any
 * data has been combined.
 */
package analytics;

import filters.ChartType;
import filters.SetFilter;
import filters.SetRange;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.units.SetRecord;

/**
 * All eighteen fields are final and assigned only in the constructor, so a snapshot never changes
 * after it is built apart from the contents of the collections it holds.
 */
public final class AnalyticsUiState {
    /**
     * Empty maps and lists, zero axis positions, the weight series on and the other three off, and
     * the METRIC unit. The chart type, both filters and the four toggles are the same values the
     * ViewModel passes when it creates its flow fields, so change them in both places together.
     */
    public static final AnalyticsUiState DEFAULT = new AnalyticsUiState(
            ChartType.SETS,
            SetRange.LAST_6_MONTH,
            new HashMap(),
            0.0f,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            SetFilter.LAST_6_MONTH,
            new HashMap(),
            true,
            false,
            false,
            false,
            0.0f,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            SetRecord.METRIC
    );

    public final ChartType selectedType;
    public final SetRange selectedSetFilter;
    /**
     * Keys are numbers used as chart x values, and values are read as stats.FormState by
     * UiStateBuilder.
     */
    public final Map workoutSets;
    /**
     * Already resolved to a plain float. UiStateBuilder substitutes a fallback when its input is
     * null.
     */
    public final float setsXAxisValue;
    /**
     * One ChartEntry per workoutSets entry in the map's iteration order, and setsWeightEntries is
     * built the same way from weight.
     */
    public final List setsRepEntries;
    public final List setsWeightEntries;
    public final SetFilter selectedDailyFilter;
    /**
     * Values are read as stats.SetEntityMapper, and the four daily lists below are derived from
     * this map.
     */
    public final Map dailyWorkoutStats;
    /**
     * Four independent flags. Nothing here keeps them exclusive, so any combination can be stored.
     */
    public final boolean dailyWeightSelected;
    public final boolean dailySetsSelected;
    public final boolean dailyRepsSelected;
    public final boolean dailyVolumeSelected;
    public final float dailyXAxisValue;
    public final List dailyWeightEntries;
    public final List dailySetsEntries;
    public final List dailyRepEntries;
    public final List dailyVolumeEntries;
    public final SetRecord unit;

    public AnalyticsUiState(ChartType selectedType, SetRange selectedSetFilter, Map workoutSets,
                            float setsXAxisValue, List setsRepEntries, List setsWeightEntries,
                            SetFilter selectedDailyFilter, Map dailyWorkoutStats,
                            boolean dailyWeightSelected, boolean dailySetsSelected,
                            boolean dailyRepsSelected, boolean dailyVolumeSelected,
                            float dailyXAxisValue, List dailyWeightEntries,
                            List dailySetsEntries, List dailyRepEntries,
                            List dailyVolumeEntries, SetRecord unit) {
        // Every reference field is checked here, which is why hashCode can dereference them
        // without guards. A null argument throws before any field is assigned.
        Intrinsics.checkNotNullParameter(selectedType, "selectedType");
        Intrinsics.checkNotNullParameter(selectedSetFilter, "selectedSetFilter");
        Intrinsics.checkNotNullParameter(workoutSets, "workoutSets");
        Intrinsics.checkNotNullParameter(setsRepEntries, "setsRepEntries");
        Intrinsics.checkNotNullParameter(setsWeightEntries, "setsWeightEntries");
        Intrinsics.checkNotNullParameter(selectedDailyFilter, "selectedDailyFilter");
        Intrinsics.checkNotNullParameter(dailyWorkoutStats, "dailyWorkoutStats");
        Intrinsics.checkNotNullParameter(dailyWeightEntries, "dailyWeightEntries");
        Intrinsics.checkNotNullParameter(dailySetsEntries, "dailySetsEntries");
        Intrinsics.checkNotNullParameter(dailyRepEntries, "dailyRepEntries");
        Intrinsics.checkNotNullParameter(dailyVolumeEntries, "dailyVolumeEntries");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.selectedType = selectedType;
        this.selectedSetFilter = selectedSetFilter;
        // Maps and lists are stored as passed, not copied, so equality and hash depend on their
        // contents at the moment of comparison.
        this.workoutSets = workoutSets;
        this.setsXAxisValue = setsXAxisValue;
        this.setsRepEntries = setsRepEntries;
        this.setsWeightEntries = setsWeightEntries;
        this.selectedDailyFilter = selectedDailyFilter;
        this.dailyWorkoutStats = dailyWorkoutStats;
        this.dailyWeightSelected = dailyWeightSelected;
        this.dailySetsSelected = dailySetsSelected;
        this.dailyRepsSelected = dailyRepsSelected;
        this.dailyVolumeSelected = dailyVolumeSelected;
        this.dailyXAxisValue = dailyXAxisValue;
        this.dailyWeightEntries = dailyWeightEntries;
        this.dailySetsEntries = dailySetsEntries;
        this.dailyRepEntries = dailyRepEntries;
        this.dailyVolumeEntries = dailyVolumeEntries;
        this.unit = unit;
    }

    /**
     * selectedType, both filters and unit are compared by reference, and the collections with
     * null-tolerant equals. Floats use Float.compare, so NaN equals NaN while 0.0f differs from
     * -0.0f, which agrees with Float.hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AnalyticsUiState)) return false;
        AnalyticsUiState that = (AnalyticsUiState) obj;
        if (selectedType != that.selectedType) return false;
        if (selectedSetFilter != that.selectedSetFilter) return false;
        if (!Intrinsics.areEqual(workoutSets, that.workoutSets)) return false;
        if (Float.compare(setsXAxisValue, that.setsXAxisValue) != 0) return false;
        if (!Intrinsics.areEqual(setsRepEntries, that.setsRepEntries)) return false;
        if (!Intrinsics.areEqual(setsWeightEntries, that.setsWeightEntries)) return false;
        if (selectedDailyFilter != that.selectedDailyFilter) return false;
        if (!Intrinsics.areEqual(dailyWorkoutStats, that.dailyWorkoutStats)) return false;
        if (dailyWeightSelected != that.dailyWeightSelected) return false;
        if (dailySetsSelected != that.dailySetsSelected) return false;
        if (dailyRepsSelected != that.dailyRepsSelected) return false;
        if (dailyVolumeSelected != that.dailyVolumeSelected) return false;
        if (Float.compare(dailyXAxisValue, that.dailyXAxisValue) != 0) return false;
        if (!Intrinsics.areEqual(dailyWeightEntries, that.dailyWeightEntries)) return false;
        if (!Intrinsics.areEqual(dailySetsEntries, that.dailySetsEntries)) return false;
        if (!Intrinsics.areEqual(dailyRepEntries, that.dailyRepEntries)) return false;
        if (!Intrinsics.areEqual(dailyVolumeEntries, that.dailyVolumeEntries)) return false;
        return unit == that.unit;
    }

    /**
     * Folds every field in the same order as equals using the usual 31 multiplier, and int
     * overflow simply wraps. Example: two states differing only in dailyWeightSelected get 1231
     * versus 1237 for that term, so their hashes differ by 6 times 31 to the ninth power, wrapped
     * to 32 bits.
     */
    public int hashCode() {
        int result = selectedType.hashCode();
        result = 31 * result + selectedSetFilter.hashCode();
        result = 31 * result + workoutSets.hashCode();
        result = 31 * result + Float.hashCode(setsXAxisValue);
        result = 31 * result + setsRepEntries.hashCode();
        result = 31 * result + setsWeightEntries.hashCode();
        result = 31 * result + selectedDailyFilter.hashCode();
        result = 31 * result + dailyWorkoutStats.hashCode();
        result = 31 * result + Boolean.hashCode(dailyWeightSelected);
        result = 31 * result + Boolean.hashCode(dailySetsSelected);
        result = 31 * result + Boolean.hashCode(dailyRepsSelected);
        result = 31 * result + Boolean.hashCode(dailyVolumeSelected);
        result = 31 * result + Float.hashCode(dailyXAxisValue);
        result = 31 * result + dailyWeightEntries.hashCode();
        result = 31 * result + dailySetsEntries.hashCode();
        result = 31 * result + dailyRepEntries.hashCode();
        result = 31 * result + dailyVolumeEntries.hashCode();
        result = 31 * result + unit.hashCode();
        return result;
    }

    /**
     * Prints all eighteen fields in declaration order as Name(field=value, ...). Collections print
     * through their own toString, so large maps make long strings.
     */
    public String toString() {
        return "AnalyticsUiState(selectedType=" + selectedType +
                ", selectedSetFilter=" + selectedSetFilter +
                ", workoutSets=" + workoutSets +
                ", setsXAxisValue=" + setsXAxisValue +
                ", setsRepEntries=" + setsRepEntries +
                ", setsWeightEntries=" + setsWeightEntries +
                ", selectedDailyFilter=" + selectedDailyFilter +
                ", dailyWorkoutStats=" + dailyWorkoutStats +
                ", dailyWeightSelected=" + dailyWeightSelected +
                ", dailySetsSelected=" + dailySetsSelected +
                ", dailyRepsSelected=" + dailyRepsSelected +
                ", dailyVolumeSelected=" + dailyVolumeSelected +
                ", dailyXAxisValue=" + dailyXAxisValue +
                ", dailyWeightEntries=" + dailyWeightEntries +
                ", dailySetsEntries=" + dailySetsEntries +
                ", dailyRepEntries=" + dailyRepEntries +
                ", dailyVolumeEntries=" + dailyVolumeEntries +
                ", unit=" + unit + ")";
    }
}
