package workout;

/** The kind of a workout set; no constant is named by the code. */
public enum WorkoutSetType {
}
