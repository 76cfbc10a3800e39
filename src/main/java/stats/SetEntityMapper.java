package stats;

/** One day of the analytics daily chart: its weight, set and repetition counts and volume. */
public final class SetEntityMapper {
    public final double weight;
    public final int sets;
    public final int reps;
    public final double volume;

    public SetEntityMapper(double weight, int sets, int reps, double volume) {
        this.weight = weight;
        this.sets = sets;
        this.reps = reps;
        this.volume = volume;
    }
}
