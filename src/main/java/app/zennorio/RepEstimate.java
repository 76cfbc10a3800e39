/*
 * Immutable row of a repetition estimate holding repetitions, weight, percentage and unit, with
 * two display labels computed once in the constructor. equals and hashCode use the four inputs and
 * ignore the labels, which follow from them.
 */
package app.zennorio;

import h9.UiHelpers;

import app.units.SetRecord;

public final class RepEstimate {
    public final int repetitions;
    public final double weight;
    public final int percentage;
    public final SetRecord unit;
    public final String weightLabel;
    public final String percentageLabel;

    public RepEstimate(int repetitions, double weight, int percentage, SetRecord unit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
        this.repetitions = repetitions;
        this.weight = weight;
        this.percentage = percentage;
        this.unit = unit;
        this.weightLabel = UiHelpers.formatFixedTrimZeros(1, weight) + " " + unit.label;
        // For percentage 85 this gives "85%"; the value is not range-checked.
        this.percentageLabel = percentage + "%";
    }

    @Override
    public final String toString() {
        return "RepEstimate(repetitions=" + repetitions +
            ", weight=" + weight +
            ", percentage=" + percentage +
            ", unit=" + unit + ")";
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(repetitions);
        result = 31 * result + Double.hashCode(weight);
        result = 31 * result + Integer.hashCode(percentage);
        result = 31 * result + unit.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RepEstimate)) return false;
        RepEstimate estimate = (RepEstimate) other;
        // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, matching
        // Double.hashCode; units are compared by reference with ==.
        return repetitions == estimate.repetitions &&
            Double.compare(weight, estimate.weight) == 0 &&
            percentage == estimate.percentage &&
            unit == estimate.unit;
    }
}
