/*
 * Mutable holder for one exercise's set and repetition counts, plus its volume and per-repetition
 * weight in both kilograms and pounds; nothing in this class computes or links the values.
 */
package exercise;

public final class UserExerciseStats {
    public int sets;
    public int repetitions;

    public double volumeKg;

    public double volumeLb;

    public double kgPerRep;

    public double lbPerRep;

    /**
     * Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
     * matching the Double hashCodes used below.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserExerciseStats)) return false;
        UserExerciseStats o = (UserExerciseStats) other;
        return sets == o.sets &&
                repetitions == o.repetitions &&
                Double.compare(volumeKg, o.volumeKg) == 0 &&
                Double.compare(volumeLb, o.volumeLb) == 0 &&
                Double.compare(kgPerRep, o.kgPerRep) == 0 &&
                Double.compare(lbPerRep, o.lbPerRep) == 0;
    }

    /**
     * The fields are public and mutable, so changing one after the object is used as a hash key
     * changes this value.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + sets;
        result = result * 31 + repetitions;
        result = result * 31 + Double.valueOf(volumeKg).hashCode();
        result = result * 31 + Double.valueOf(volumeLb).hashCode();
        result = result * 31 + Double.valueOf(kgPerRep).hashCode();
        result = result * 31 + Double.valueOf(lbPerRep).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "UserExerciseStats(" +
                "sets=" + sets +
                ", repetitions=" + repetitions +
                ", volumeKg=" + volumeKg +
                ", volumeLb=" + volumeLb +
                ", kgPerRep=" + kgPerRep +
                ", lbPerRep=" + lbPerRep +
                ")";
    }

}
