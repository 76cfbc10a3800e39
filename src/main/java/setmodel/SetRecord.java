package setmodel;

/** An item of the set list that its selection action hands on (named only by ExerciseStateActions). */
public final class SetRecord {
}
