/*
 * Immutable comparison of an exercise's sets, repetitions, volume and weight per repetition
 * against relative values and percentages. Display strings are built once in the constructor
 * through UiHelpers.formatFixedTrimZeros. Four of them follow one rule: empty when a value equals
 * its relative value, only the unsigned relative value when the percentage is infinite, and
 * otherwise the unsigned percentage appended in parentheses. equals, hashCode and toString cover
 * the twelve numeric fields and leave out the six strings.
 */
package exercise;

import h9.UiHelpers;

public final class UserExerciseStatsComparison {
    /**
     * Sets and repetitions are whole counts; each has a signed relative count and a percentage,
     * which may be infinite.
     */
    public final int sets;
    public final int relativeSets;
    public final double relativeSetsPercent;

    public final int repetitions;

    public final int relativeRepetitions;

    public final double relativeRepetitionsPercent;

    /**
     * Volume and weight per repetition follow the same pattern of value, relative value and
     * percentage, as doubles.
     */
    public final double volume;

    public final double relativeVolume;

    public final double relativeVolumePercent;

    public final double weightPerRep;

    public final double relativeWeightPerRep;

    public final double relativeWeightPerRepPercent;

    /**
     * Set only in the constructor and excluded from equals, hashCode and toString.
     */
    public final String setsDisplay;

    public final String repetitionsDisplay;

    public final String volumeDisplay;

    public final String relativeVolumeDisplay;

    public final String weightPerRepDisplay;

    public final String relativeWeightPerRepDisplay;

    /**
     * Stores the numbers as given and derives every string field from them here, so each object's
     * strings are fixed at construction.
     */
    public UserExerciseStatsComparison(
            int sets,
            int relativeSets,
            double relativeSetsPercent,
            int repetitions,
            int relativeRepetitions,
            double relativeRepetitionsPercent,
            double volume,
            double relativeVolume,
            double relativeVolumePercent,
            double weightPerRep,
            double relativeWeightPerRep,
            double relativeWeightPerRepPercent
    ) {
        this.sets = sets;
        this.relativeSets = relativeSets;
        this.relativeSetsPercent = relativeSetsPercent;
        this.repetitions = repetitions;
        this.relativeRepetitions = relativeRepetitions;
        this.relativeRepetitionsPercent = relativeRepetitionsPercent;
        this.volume = volume;
        this.relativeVolume = relativeVolume;
        this.relativeVolumePercent = relativeVolumePercent;
        this.weightPerRep = weightPerRep;
        this.relativeWeightPerRep = relativeWeightPerRep;
        this.relativeWeightPerRepPercent = relativeWeightPerRepPercent;
        // Example: sets 5 with relativeSets 5 gives an empty string. relativeSets -2 with an
        // infinite percentage gives "2". relativeSets -3 with percentage -37.5 gives "3 (", then
        // the formatted 37.5, then "%)". Math.abs drops the sign, so the direction has to be read
        // from relativeSets. A NaN percentage is not infinite, so it takes the third branch.
        this.setsDisplay = sets == relativeSets ?
                "" : Double.isInfinite(relativeSetsPercent) ?
                String.valueOf(Math.abs(relativeSets)) : Math.abs(this.relativeSets) + " (" + UiHelpers.formatFixedTrimZeros(1, Math.abs(this.relativeSetsPercent)) + "%)";
        // Same three cases as setsDisplay, applied to repetitions, relativeRepetitions and
        // relativeRepetitionsPercent.
        this.repetitionsDisplay = repetitions == relativeRepetitions ?
                "" : Double.isInfinite(relativeRepetitionsPercent) ?
                String.valueOf(Math.abs(relativeRepetitions)) : Math.abs(this.relativeRepetitions) + " (" + UiHelpers.formatFixedTrimZeros(1, Math.abs(this.relativeRepetitionsPercent)) + "%)";
        // Always formatted, even when it equals relativeVolume.
        this.volumeDisplay = UiHelpers.formatFixedTrimZeros(1, volume);
        // Compares the doubles with ==, so only an exact match gives the empty string; both
        // remaining branches format the relative volume with a first argument of 1.
        this.relativeVolumeDisplay = volume == relativeVolume ?
                "" : Double.isInfinite(relativeVolumePercent) ?
                UiHelpers.formatFixedTrimZeros(1, Math.abs(this.relativeVolume)) : UiHelpers.formatFixedTrimZeros(1, Math.abs(this.relativeVolume)) + " (" + UiHelpers.formatFixedTrimZeros(1, Math.abs(this.relativeVolumePercent)) + "%)";
        // Formatted with 2 as the first argument, while the relative weight and both percentages
        // use 1.
        this.weightPerRepDisplay = UiHelpers.formatFixedTrimZeros(2, weightPerRep);
        this.relativeWeightPerRepDisplay =
                weightPerRep == relativeWeightPerRep ?
                "" :
                Double.isInfinite(relativeWeightPerRepPercent) ?
                        UiHelpers.formatFixedTrimZeros(1, Math.abs(this.relativeWeightPerRep)) :
                        UiHelpers.formatFixedTrimZeros(1, Math.abs(this.relativeWeightPerRep)) + " (" + UiHelpers.formatFixedTrimZeros(1, Math.abs(this.relativeWeightPerRepPercent)) + "%)";
    }

    /**
     * Uses Double.compare for every double, so NaN fields compare equal and 0.0 differs from -0.0,
     * consistent with hashCode's use of doubleToLongBits.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserExerciseStatsComparison)) return false;
        UserExerciseStatsComparison o = (UserExerciseStatsComparison) other;
        return sets == o.sets &&
                relativeSets == o.relativeSets &&
                Double.compare(relativeSetsPercent, o.relativeSetsPercent) == 0 &&
                repetitions == o.repetitions &&
                relativeRepetitions == o.relativeRepetitions &&
                Double.compare(
                        relativeRepetitionsPercent,
                        o.relativeRepetitionsPercent) == 0 &&
                Double.compare(volume, o.volume) == 0 &&
                Double.compare(relativeVolume, o.relativeVolume) == 0 &&
                Double.compare(
                        relativeVolumePercent,
                        o.relativeVolumePercent) == 0 &&
                Double.compare(weightPerRep, o.weightPerRep) == 0 &&
                Double.compare(relativeWeightPerRep, o.relativeWeightPerRep) == 0 &&
                Double.compare(
                        relativeWeightPerRepPercent,
                        o.relativeWeightPerRepPercent) == 0;
    }

    @Override
    public int hashCode() {
        int result = sets;
        result = result * 31 + relativeSets;
        // Each double is hashed by XOR-ing the high and low 32 bits of its doubleToLongBits value,
        // the same folding that Double.hashCode performs.
        result = result * 31 + (int) (Double.doubleToLongBits(relativeSetsPercent) ^ (Double.doubleToLongBits(relativeSetsPercent) >>> 32));
        result = result * 31 + repetitions;
        result = result * 31 + relativeRepetitions;
        result = result * 31 + (int) (Double.doubleToLongBits(relativeRepetitionsPercent) ^ (Double.doubleToLongBits(relativeRepetitionsPercent) >>> 32));
        result = result * 31 + (int) (Double.doubleToLongBits(volume) ^ (Double.doubleToLongBits(volume) >>> 32));
        result = result * 31 + (int) (Double.doubleToLongBits(relativeVolume) ^ (Double.doubleToLongBits(relativeVolume) >>> 32));
        result = result * 31 + (int) (Double.doubleToLongBits(relativeVolumePercent) ^ (Double.doubleToLongBits(relativeVolumePercent) >>> 32));
        result = result * 31 + (int) (Double.doubleToLongBits(weightPerRep) ^ (Double.doubleToLongBits(weightPerRep) >>> 32));
        result = result * 31 + (int) (Double.doubleToLongBits(relativeWeightPerRep) ^ (Double.doubleToLongBits(relativeWeightPerRep) >>> 32));
        result = result * 31 + (int) (Double.doubleToLongBits(relativeWeightPerRepPercent) ^ (Double.doubleToLongBits(relativeWeightPerRepPercent) >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "UserExerciseStatsComparison(" +
                "sets=" + sets +
                ", relativeSets=" + relativeSets +
                ", relativeSetsPercent=" + relativeSetsPercent + ", repetitions=" + repetitions +
                ", relativeRepetitions=" + relativeRepetitions +
                ", relativeRepetitionsPercent=" + relativeRepetitionsPercent +
                ", volume=" + volume +
                ", relativeVolume=" + relativeVolume +
                ", relativeVolumePercent=" + relativeVolumePercent +
                ", weightPerRep=" + weightPerRep +
                ", relativeWeightPerRep=" + relativeWeightPerRep +
                ", relativeWeightPerRepPercent=" + relativeWeightPerRepPercent +
                ")";
    }

}
