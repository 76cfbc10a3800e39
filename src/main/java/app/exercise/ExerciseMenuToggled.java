package app.exercise;

/** The exercise editor's menu button was pressed. */
public final class ExerciseMenuToggled extends R3.UiEvent {
    public static final ExerciseMenuToggled INSTANCE = new ExerciseMenuToggled();

    private ExerciseMenuToggled() {
    }
}
