/*
 * Immutable row pairing a percentage with a weight and unit, plus two labels built once in the
 * constructor. equals and hashCode use only the three inputs.
 */
package app.zennorio;

import h9.UiHelpers;

import app.units.SetRecord;

public final class ZennoRioPercentage {
    public final int percentage;
    public final double weight;
    public final SetRecord unit;
    public final String weightLabel;
    public final String percentageLabel;

    public ZennoRioPercentage(int percentage, double weight, SetRecord unit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
        this.percentage = percentage;
        this.weight = weight;
        this.unit = unit;
        // The weight text comes from UiHelpers.formatFixedTrimZeros with 1, followed by a space
        // and unit.label.
        this.weightLabel = UiHelpers.formatFixedTrimZeros(1, weight) + " " + unit.label;
        this.percentageLabel = percentage + "%";
    }

    @Override
    public final String toString() {
        return "ZennoRioPercentage(percentage=" + percentage +
            ", weight=" + weight +
            ", unit=" + unit + ")";
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(percentage);
        result = 31 * result + Double.hashCode(weight);
        result = 31 * result + unit.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ZennoRioPercentage)) return false;
        ZennoRioPercentage value = (ZennoRioPercentage) other;
        // Weights match via Double.compare, so two NaN weights are equal; unit uses reference
        // equality.
        return percentage == value.percentage &&
            Double.compare(weight, value.weight) == 0 &&
            unit == value.unit;
    }
}
