package app.exerciseinput;

/** Finishes the exercise with its entries. */
public final class FinishExerciseClicked extends R3.UiEvent {
    public static final FinishExerciseClicked INSTANCE = new FinishExerciseClicked();

    private FinishExerciseClicked() {
    }
}
