/*
 * Holds the raw text of a manual weight field and of two estimate fields, plus the chosen
 * RepMaxFormula and SetRecord unit, and derives two flags and a summary string from them once, in
 * the constructor. estimateZennoRio parses the repetitions and weight text and passes the results
 * to RepMaxEstimate with the formula. The constructor feeds that result to
 * UiHelpers.formatFixedTrimZeros with 2 and appends the unit label to make summary. Every field is
 * final, so a change to any input needs a new instance. equals and hashCode compare only the five
 * constructor inputs.
 */
package app.zennorio.ui;

import app.formula.RepMaxFormula;
import app.util.Hashing;
import app.zennorio.RepMaxEstimate;
import app.units.SetRecord;
import h9.UiHelpers;

public final class ApplyZennoRioUiState {
    /**
     * DEFAULT starts with all three text fields empty, so both flags are false; it still runs the
     * constructor, so its summary comes from estimateZennoRio on empty text.
     */
    public static final ApplyZennoRioUiState DEFAULT = new ApplyZennoRioUiState("", "", "", RepMaxFormula.BRZYCKI, SetRecord.METRIC);
    public final String zennoRioManualWeight;
    public final String zennoRioEstimateRepetitions;
    public final String zennoRioEstimateWeight;
    public final RepMaxFormula repMaxFormula;
    public final SetRecord unit;
    public final boolean hasManualWeight;
    public final boolean hasEstimate;
    public final String summary;

    public ApplyZennoRioUiState(String zennoRioManualWeight, String zennoRioEstimateRepetitions, String zennoRioEstimateWeight, RepMaxFormula repMaxFormula, SetRecord unit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zennoRioManualWeight, "zennoRioManualWeight");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zennoRioEstimateRepetitions, "zennoRioEstimateRepetitions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zennoRioEstimateWeight, "zennoRioEstimateWeight");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repMaxFormula, "repMaxFormula");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
        this.zennoRioManualWeight = zennoRioManualWeight;
        this.zennoRioEstimateRepetitions = zennoRioEstimateRepetitions;
        this.zennoRioEstimateWeight = zennoRioEstimateWeight;
        this.repMaxFormula = repMaxFormula;
        this.unit = unit;
        // Only the length is checked, so text that will not parse still sets hasManualWeight.
        this.hasManualWeight = zennoRioManualWeight.length() > 0;
        // Both estimate fields must be non-empty. Even then, estimateZennoRio may give 0.0 if either
        // one fails to parse.
        this.hasEstimate = zennoRioEstimateRepetitions.length() > 0 && zennoRioEstimateWeight.length() > 0;
        // Computed once here and never refreshed, so it always matches the inputs this instance
        // was built with.
        this.summary = UiHelpers.formatFixedTrimZeros(2, estimateZennoRio()) + " " + unit.label;
    }

    /**
     * Returns 0.0 when either string fails to parse, so a failed parse and a real zero estimate
     * look the same to callers. Otherwise it passes 1.0 and repMaxFormula to
     * RepMaxEstimate.estimate.
     */
    public final double estimateZennoRio() {
        Integer repetitions = n9.o_2.F(this.zennoRioEstimateRepetitions);
        Double weight = UiHelpers.parseDoubleOrNull(this.zennoRioEstimateWeight);
        if (repetitions == null || weight == null) {
            return 0.0d;
        }
        return new RepMaxEstimate(repetitions.intValue(), weight.doubleValue()).estimate(1.0d, this.repMaxFormula);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(obj instanceof ApplyZennoRioUiState)) {
            return false;
        }
        ApplyZennoRioUiState other = (ApplyZennoRioUiState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.zennoRioManualWeight, other.zennoRioManualWeight)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.zennoRioEstimateRepetitions, other.zennoRioEstimateRepetitions)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.zennoRioEstimateWeight, other.zennoRioEstimateWeight)) {
            return false;
        }
        // Formula and unit are compared by reference, not with equals.
        if (this.repMaxFormula != other.repMaxFormula) {
            return false;
        }
        return this.unit == other.unit;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal states give equal hashes.
        return this.unit.hashCode() + ((this.repMaxFormula.hashCode() + Hashing.combine(Hashing.combine(this.zennoRioManualWeight.hashCode() * 31, 31, this.zennoRioEstimateRepetitions), 31, this.zennoRioEstimateWeight)) * 31);
    }

    @Override
    public final String toString() {
        return "ApplyZennoRioUiState(zennoRioManualWeight=" + this.zennoRioManualWeight + ", zennoRioEstimateRepetitions=" + this.zennoRioEstimateRepetitions + ", zennoRioEstimateWeight=" + this.zennoRioEstimateWeight + ", repMaxFormula=" + this.repMaxFormula + ", unit=" + this.unit + ")";
    }
}
