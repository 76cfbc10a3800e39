package stats;

/** One point of the analytics set chart: the repetitions and the weight of a set. */
public final class FormState {
    public final int reps;
    public final double weight;

    public FormState(int reps, double weight) {
        this.reps = reps;
        this.weight = weight;
    }
}
