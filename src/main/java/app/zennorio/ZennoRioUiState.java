/*
 * Snapshot of screen state built from five inputs: expansion flag, formula, tab, weight and unit.
 * The constructor derives the rest at once: a weight label, a hasWeight flag and percentage rows
 * scaled from weight. For positive weights it also builds rep rows computed through RepMaxEstimate
 * with the chosen formula. equals, hashCode and toString use only the five inputs, because every
 * derived field is computed from them here.
 */
package app.zennorio;

import app.formula.RepMaxFormula;
import app.units.SetRecord;

import java.util.ArrayList;

public final class ZennoRioUiState {
    /**
     * Weight 0.0 makes this start with hasWeight false, the label "Off", and repMaxRows set to
     * kotlin.collections.EmptyList.INSTANCE.
     */
    public static final ZennoRioUiState INITIAL = new ZennoRioUiState(false, RepMaxFormula.BRZYCKI,
            ZennoRioTabs.ONE_RM_PERCENTAGE, 0.0, SetRecord.METRIC);
    public final boolean isFormulaExpanded;
    public final RepMaxFormula repMaxFormula;
    public final ZennoRioTabs zennoRioTabs;
    public final double weight;
    public final SetRecord unit;
    public final String weightLabel;
    public final boolean hasWeight;
    public final ArrayList percentageRows;
    public final Object repMaxRows;

    public ZennoRioUiState(boolean isFormulaExpanded, RepMaxFormula repMaxFormula, ZennoRioTabs zennoRioTabs, double weight,
            SetRecord unit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repMaxFormula, "repMaxFormula");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zennoRioTabs, "zennoRioTabs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
        this.isFormulaExpanded = isFormulaExpanded;
        this.repMaxFormula = repMaxFormula;
        this.zennoRioTabs = zennoRioTabs;
        this.weight = weight;
        this.unit = unit;
        // weight > 0.0 is false for 0.0, negative values and NaN, so all of those give "Off". A
        // positive weight is passed with 2 to formatFixedTrimZeros, followed by a space and
        // unit.label.
        weightLabel = weight > 0.0 ? h9.UiHelpers.formatFixedTrimZeros(2, weight) + " " + unit.label : "Off";
        // hasWeight uses the same weight > 0.0 test as the label and the rep rows, so the three
        // always agree.
        hasWeight = weight > 0.0;
        // These are built even at weight 0, which gives weight 0 in every row. For weight 100 and
        // 0.85, the row is ZennoRioPercentage(85, 85.0, unit).
        Iterable percentages = (Iterable) S8.o_2.V(new Double[]{1.0, 0.95, 0.9, 0.85, 0.8, 0.75, 0.7, 0.65, 0.6, 0.55,
                0.5, 0.4, 0.3, 0.2, 0.1});
        int percentageCount = S8.p_2.Z(percentages, 10);
        ArrayList percentageList = new ArrayList<>(percentageCount);
        for (Number number : (Iterable<Number>) percentages) {
            double fraction = number.doubleValue();
            // A negative weight such as -50 still produces rows here, for example
            // ZennoRioPercentage(50, -25.0, unit) for 0.5, because only the rep rows are guarded
            // by weight > 0.0.
            percentageList.add(new ZennoRioPercentage((int) (100 * fraction), this.weight * fraction, this.unit));
        }
        percentageRows = percentageList;
        Object rows;
        if (this.weight > 0.0) {
            // One RepEstimate is built per rep count in the k9.g_2(1, 30, 1) range.
            Iterable repCounts = (Iterable) S8.n_2.E0(new k9.g_2(1, 30, 1));
            int repCountSize = S8.p_2.Z(repCounts, 10);
            ArrayList repMaxList = new ArrayList<>(repCountSize);
            rows = repMaxList;
            for (Number number : (Iterable<Number>) repCounts) {
                int reps = number.intValue();
                RepMaxEstimate calculator = new RepMaxEstimate(1.0, this.weight);
                double repCount = reps;
                // repWeight is the same estimate(repCount, formula) value that becomes the
                // numerator of percent below, so a row's weight and percent come from the same
                // formula.
                double repWeight = calculator.estimate(repCount, this.repMaxFormula);
                RepMaxEstimate percentCalculator = new RepMaxEstimate(1.0, this.weight);
                RepMaxFormula formula = this.repMaxFormula;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formula, "formula");
                // percent is estimate(reps) divided by estimate(1), times 100. If those return
                // 87.5 and 100.0, F receives 87.5.
                int percent = h9.a_2.F(percentCalculator.estimate(repCount, formula)
                        / percentCalculator.estimate(1.0, formula) * 100);
                repMaxList.add(new RepEstimate(reps, repWeight, percent, this.unit));
            }
        } else {
            // rows is typed Object because it holds either the ArrayList above or kotlin.collections.EmptyList.INSTANCE.
            rows = kotlin.collections.EmptyList.INSTANCE;
        }
        this.repMaxRows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZennoRioUiState)) {
            return false;
        }
        ZennoRioUiState that = (ZennoRioUiState) other;
        boolean otherExpanded = that.isFormulaExpanded;
        if (isFormulaExpanded != otherExpanded) {
            return false;
        }
        // RepMaxFormula and ZennoRioTabs are enums, so comparing references is enough.
        if (repMaxFormula != that.repMaxFormula) {
            return false;
        }
        if (zennoRioTabs != that.zennoRioTabs) {
            return false;
        }
        // Double.compare treats two NaN weights as equal and 0.0 as different from -0.0, which
        // matches doubleToLongBits in hashCode.
        if (Double.compare(weight, that.weight) != 0) {
            return false;
        }
        return unit == that.unit;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode gives for true and false; each later field is
        // added to the running value and the sum is multiplied by 31.
        int result = (isFormulaExpanded ? 1231 : 1237) * 31;
        int withFormula = (repMaxFormula.hashCode() + result) * 31;
        int withTabs = (zennoRioTabs.hashCode() + withFormula) * 31;
        long weightBits = Double.doubleToLongBits(weight);
        // The 64 weight bits are folded into an int by XOR of the high and low halves, as
        // Double.hashCode does.
        return unit.hashCode() + (withTabs + (int) (weightBits ^ weightBits >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return "ZennoRioUiState(isFormulaExpanded=" + isFormulaExpanded + ", repMaxFormula=" + repMaxFormula
                + ", zennoRioTabs=" + zennoRioTabs + ", weight=" + weight + ", unit=" + unit + ")";
    }
}
