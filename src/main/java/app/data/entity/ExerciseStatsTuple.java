package app.data.entity;

/** An exercise's set statistics: set and repetition counts, average weights and volumes in kg and lb. */
public final class ExerciseStatsTuple {
    public final int sets;
    public final int reps;
    public final double avgWeightKg;
    public final double avgWeightLb;
    public final double volumeKg;
    public final double volumeLb;

    public ExerciseStatsTuple(int sets, int reps, double avgWeightKg, double avgWeightLb, double volumeKg, double volumeLb) {
        this.sets = sets;
        this.reps = reps;
        this.avgWeightKg = avgWeightKg;
        this.avgWeightLb = avgWeightLb;
        this.volumeKg = volumeKg;
        this.volumeLb = volumeLb;
    }
}
