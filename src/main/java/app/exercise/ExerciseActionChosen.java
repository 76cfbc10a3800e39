package app.exercise;

/** An action of the exercise editor's menu was picked. */
public final class ExerciseActionChosen extends R3.UiEvent {
    public final String action;

    public ExerciseActionChosen(String action) {
        this.action = action;
    }
}
