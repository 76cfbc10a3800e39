package exercise2;

/**
 * The initial-exercises step's continue: the view model adds the selected exercises, then its state reports them
 * added (InitialExercisesUiState.isExercisesAdded). Holds no data, so the single INSTANCE serves.
 */
public final class AddSelectedExercises extends BaseExercise {
    public static final AddSelectedExercises INSTANCE = new AddSelectedExercises();

    private AddSelectedExercises() {
    }
}
