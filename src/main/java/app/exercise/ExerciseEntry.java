package app.exercise;

/** One entry added in the exercise editor: the weight, repetitions and distance as typed. */
public final class ExerciseEntry {
    public final String weight;
    public final String reps;
    public final String distance;

    public ExerciseEntry(String weight, String reps, String distance) {
        this.weight = weight;
        this.reps = reps;
        this.distance = distance;
    }
}
